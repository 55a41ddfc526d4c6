// Minecraft stand-in.
package net.minecraft.enchantment;

public class Enchantments {
	/**
	 * Null rarity and type, unregistered, unlike Minecraft's.
	 */
	public static final Enchantment field_185305_q = new Enchantment(null, null);
	public static final Enchantment field_185307_s = new Enchantment(null, null);
	public static final Enchantment field_185296_A = new Enchantment(null, null);
}
