/*
 * FakedeepslateBlock subclass passing stone sound, hardness 1.5, resistance 6 and no collision to
 * its constructor.
 */
package net.mcreator.defenses.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FakestoneBlock extends FakedeepslateBlock {
	public FakestoneBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(1.5f, 6f).noCollission());
	}
}
