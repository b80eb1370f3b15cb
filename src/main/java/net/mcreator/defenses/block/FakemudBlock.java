/*
 * FakedeepslateBlock subclass passing mud sound, hardness and resistance 0.5, and no collision to
 * its constructor.
 */
package net.mcreator.defenses.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FakemudBlock extends FakedeepslateBlock {
	public FakemudBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.MUD).strength(0.5f, 0.5f).noCollission());
	}
}
