/*
 * Default-behaviour block with hardness 2 and explosion resistance 6, nothing else configured.
 */
package net.mcreator.defenses.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SpacetrapBlock extends Block {
	public SpacetrapBlock() {
		super(BlockBehaviour.Properties.of().strength(2f, 6f));
	}
}
