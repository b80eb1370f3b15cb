// Stand-in.
package net.minecraft.world.item;

public class Items {
	/**
	 * Not registered here, unlike Minecraft's ARROW.
	 */
	public static final Item ARROW = new Item(new Item.Properties());
}
