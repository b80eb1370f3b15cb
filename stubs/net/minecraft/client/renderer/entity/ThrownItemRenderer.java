// Stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.projectile.ItemSupplier;

public class ThrownItemRenderer<T extends ItemSupplier> {
	/**
	 * Ignores the context, unlike Minecraft.
	 */
	public ThrownItemRenderer(EntityRendererProvider.Context context) {
	}
}
