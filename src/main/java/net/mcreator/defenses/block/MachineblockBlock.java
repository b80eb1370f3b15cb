/*
 * Default-behaviour block with hardness 3.5 and explosion resistance 6; the tab test expects it as
 * the tab icon.
 */
package net.mcreator.defenses.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MachineblockBlock extends Block {
	public MachineblockBlock() {
		super(BlockBehaviour.Properties.of().strength(3.5f, 6f));
	}
}
