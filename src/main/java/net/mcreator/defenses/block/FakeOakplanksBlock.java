/*
 * FakedeepslateBlock subclass passing wood sound, hardness 2, resistance 3 and no collision to its
 * constructor.
 */
package net.mcreator.defenses.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FakeOakplanksBlock extends FakedeepslateBlock {
	public FakeOakplanksBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f, 3f).noCollission());
	}
}
