/*
 * Block keeping Block's defaults apart from hardness 5 and explosion resistance 6.
 */
package net.mcreator.defenses.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Vexspawner3000Block extends Block {
	public Vexspawner3000Block() {
		super(BlockBehaviour.Properties.of().strength(5f, 6f));
	}
}
