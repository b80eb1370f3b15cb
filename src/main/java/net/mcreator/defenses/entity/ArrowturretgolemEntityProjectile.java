/*
 * Arrow projectile that shows and drops as a vanilla arrow: getItem gives item-based renderers the
 * stack to draw, and getDefaultPickupItem is what picking it up yields. DefensesModEntities builds
 * both projectile types from this class.
 */
package net.mcreator.defenses.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;

public class ArrowturretgolemEntityProjectile extends AbstractArrow implements ItemSupplier {
	public ArrowturretgolemEntityProjectile(EntityType<ArrowturretgolemEntityProjectile> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack getItem() {
		return new ItemStack(Items.ARROW);
	}

	@Override
	protected ItemStack getDefaultPickupItem() {
		return new ItemStack(Items.ARROW);
	}
}
