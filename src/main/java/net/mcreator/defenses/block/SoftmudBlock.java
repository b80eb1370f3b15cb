/*
 * Block with default collision and behaviour; hardness and explosion resistance are both 0.5.
 */
package net.mcreator.defenses.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SoftmudBlock extends Block {
	public SoftmudBlock() {
		super(BlockBehaviour.Properties.of().strength(0.5f, 0.5f));
	}
}
