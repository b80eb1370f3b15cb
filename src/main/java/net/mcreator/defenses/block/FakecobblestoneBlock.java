/*
 * FakedeepslateBlock subclass passing stone sound, hardness 2, resistance 6 and no collision up to
 * its constructor.
 */
package net.mcreator.defenses.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FakecobblestoneBlock extends FakedeepslateBlock {
	public FakecobblestoneBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(2f, 6f).noCollission());
	}
}
