/*
 * Block with only hardness 5 and explosion resistance 6 set; its behaviour is Block's default.
 */
package net.mcreator.defenses.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ThunderstrikerBlock extends Block {
	public ThunderstrikerBlock() {
		super(BlockBehaviour.Properties.of().strength(5f, 6f));
	}
}
