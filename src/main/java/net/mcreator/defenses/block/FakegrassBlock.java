/*
 * FakedeepslateBlock subclass passing grass sound, hardness and resistance 0.6, and no collision
 * to its constructor.
 */
package net.mcreator.defenses.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FakegrassBlock extends FakedeepslateBlock {
	public FakegrassBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).strength(0.6f, 0.6f).noCollission());
	}
}
