/*
 * Registers one enchantment through the mod's element list and exposes the registered instance
 * through an injected static field. initElements queues a supplier that builds CustomEnchantment
 * for the main-hand slot under the name auto_smelt, and the enchantment field is filled only after
 * that registration runs. CustomEnchantment limits which other enchantments it accepts and which
 * items qualify at the enchanting table, and it allows books.
 */
package net.mcreator.autosmelt.enchantment;

import net.mcreator.autosmelt.AutosmeltModElements;
import net.mcreator.autosmelt.item.LavaPickItem;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentType;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.registries.ObjectHolder;

@AutosmeltModElements.ModElement.Tag
public class AutoSmeltEnchantment extends AutosmeltModElements.ModElement {

	/**
	 * The field is declared final and null, so its runtime value comes only from registry
	 * injection for this id; reading it before registration gives null.
	 */
	@ObjectHolder("autosmelt:auto_smelt")
	public static final Enchantment enchantment = null;

	public AutoSmeltEnchantment(AutosmeltModElements instance) {
		super(instance, 1);
	}

	public void initElements() {
		elements.enchantments.add(
				() -> new CustomEnchantment(EquipmentSlotType.MAINHAND).setRegistryName("auto_smelt"));
	}

	public static class CustomEnchantment extends Enchantment {

		public CustomEnchantment(EquipmentSlotType... slots) {
			super(Enchantment.Rarity.COMMON, EnchantmentType.DIGGER, slots);
		}

		@Override
		public int func_77319_d() {
			return 1;
		}

		@Override
		public int func_77325_b() {
			return 1;
		}

		@Override
		protected boolean func_77326_a(Enchantment ench) {
			// This returns true for exactly three enchantments, compared by identity, and false
			// for any other enchantment, including this one.
			if (ench == Enchantments.field_185305_q)
				return true;
			if (ench == Enchantments.field_185307_s)
				return true;
			if (ench == Enchantments.field_185296_A)
				return true;
			return false;
		}

		@Override
		public boolean canApplyAtEnchantingTable(ItemStack stack) {
			// Each check builds a one-item stack just to compare its item by reference. The lava
			// pick entry depends on LavaPickItem.item having been filled by registration.
			if (stack.func_77973_b() == new ItemStack(Items.field_151047_v, 1).func_77973_b())
				return true;
			if (stack.func_77973_b() == new ItemStack(Items.field_151048_u, 1).func_77973_b())
				return true;
			if (stack.func_77973_b() == new ItemStack(Items.field_151056_x, 1).func_77973_b())
				return true;
			if (stack.func_77973_b() == new ItemStack(LavaPickItem.item, 1).func_77973_b())
				return true;
			return false;
		}

		@Override
		public boolean func_185261_e() {
			return false;
		}

		@Override
		public boolean func_190936_d() {
			return false;
		}

		@Override
		public boolean isAllowedOnBooks() {
			return true;
		}
	}
}
