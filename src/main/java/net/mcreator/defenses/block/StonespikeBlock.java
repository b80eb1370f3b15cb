/*
 * Default-behaviour block with hardness 1.5 and explosion resistance 6, nothing else configured.
 */
package net.mcreator.defenses.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StonespikeBlock extends Block {
	public StonespikeBlock() {
		super(BlockBehaviour.Properties.of().strength(1.5f, 6f));
	}
}
