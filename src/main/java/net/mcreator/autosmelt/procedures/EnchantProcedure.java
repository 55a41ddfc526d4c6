package net.mcreator.autosmelt.procedures;

import java.util.Map;

import net.mcreator.autosmelt.AutosmeltModElements;
import net.mcreator.autosmelt.enchantment.AutoSmeltEnchantment;
import net.mcreator.autosmelt.item.LavaPickItem;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.item.ItemStack;

@AutosmeltModElements.ModElement.Tag
public class EnchantProcedure extends AutosmeltModElements.ModElement {
	public EnchantProcedure(AutosmeltModElements instance) {
		super(instance, 5);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Both branches build fresh one-item stacks of the lava pick. The enchantment is added at
		// level 1 only when such a stack reports level 0.
		if (EnchantmentHelper.func_77506_a(AutoSmeltEnchantment.enchantment, (new ItemStack(LavaPickItem.block, (int) (1)))) == 0

		) {
			(new ItemStack(LavaPickItem.block, (int) (1))).func_77966_a(AutoSmeltEnchantment.enchantment, 1);
		}
	}
}
