// Minecraft stand-in.
package net.minecraft.item;

public class Items {
	/**
	 * Unregistered here, unlike Minecraft.
	 */
	public static final Item field_151047_v = new Item(null);
	public static final Item field_151048_u = new Item(null);
	public static final Item field_151056_x = new Item(null);
}
