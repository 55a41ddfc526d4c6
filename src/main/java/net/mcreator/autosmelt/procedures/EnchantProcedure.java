/*
 * Takes the stack stored under the key itemstack in the dependencies map and gives it the auto
 * smelt enchantment.
 */
package net.mcreator.autosmelt.procedures;

import java.util.Map;

import net.mcreator.autosmelt.AutosmeltModElements;
import net.mcreator.autosmelt.enchantment.AutoSmeltEnchantment;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.item.ItemStack;

@AutosmeltModElements.ModElement.Tag
public class EnchantProcedure extends AutosmeltModElements.ModElement {
	public EnchantProcedure(AutosmeltModElements instance) {
		super(instance, 5);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key yields null here, and a value of another type makes the cast throw
		// ClassCastException.
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// Adds the enchantment at level 1 to the stack handed in when it reports level 0.
		if (EnchantmentHelper.func_77506_a(AutoSmeltEnchantment.enchantment, itemstack) == 0) {
			itemstack.func_77966_a(AutoSmeltEnchantment.enchantment, 1);
		}
	}
}
