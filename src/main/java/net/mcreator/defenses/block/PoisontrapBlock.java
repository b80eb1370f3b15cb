/*
 * Default-behaviour block configured with hardness 2 and explosion resistance 6 only.
 */
package net.mcreator.defenses.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PoisontrapBlock extends Block {
	public PoisontrapBlock() {
		super(BlockBehaviour.Properties.of().strength(2f, 6f));
	}
}
