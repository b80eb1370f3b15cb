/*
 * Default-behaviour block whose properties set hardness 2 and explosion resistance 6 and nothing
 * else.
 */
package net.mcreator.defenses.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FirewallBlock extends Block {
	public FirewallBlock() {
		super(BlockBehaviour.Properties.of().strength(2f, 6f));
	}
}
