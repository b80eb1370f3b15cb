/*
 * Block keeping Block's defaults but far tougher: hardness 50 and explosion resistance 1200.
 */
package net.mcreator.defenses.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NetheritespikeBlock extends Block {
	public NetheritespikeBlock() {
		super(BlockBehaviour.Properties.of().strength(50f, 1200f));
	}
}
