/*
 * FakedeepslateBlock subclass passing sand sound, hardness and resistance 0.5, and no collision to
 * its constructor.
 */
package net.mcreator.defenses.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FakesandBlock extends FakedeepslateBlock {
	public FakesandBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.SAND).strength(0.5f, 0.5f).noCollission());
	}
}
