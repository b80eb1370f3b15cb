/*
 * Block with default behaviour whose only settings are hardness 5 and explosion resistance 6.
 */
package net.mcreator.defenses.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DiamondtntrepeaterBlock extends Block {
	public DiamondtntrepeaterBlock() {
		super(BlockBehaviour.Properties.of().strength(5f, 6f));
	}
}
