/*
 * Block with no behaviour beyond Block's defaults; only hardness 5 and explosion resistance 6 are
 * set.
 */
package net.mcreator.defenses.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Silverfishspawner2000Block extends Block {
	public Silverfishspawner2000Block() {
		super(BlockBehaviour.Properties.of().strength(5f, 6f));
	}
}
