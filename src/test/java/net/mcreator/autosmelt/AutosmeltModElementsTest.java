/*
 * Loads the mod once, then checks two things: that the enchantment is accepted at the table for
 * the lava pick but not for a stack with no item, and that the enchant procedure puts it on a
 * stack at level 1.
 */
package net.mcreator.autosmelt;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Collections;

import net.mcreator.autosmelt.enchantment.AutoSmeltEnchantment;
import net.mcreator.autosmelt.item.LavaPickItem;
import net.mcreator.autosmelt.procedures.EnchantProcedure;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.junit.BeforeClass;
import org.junit.Test;

public class AutosmeltModElementsTest {
	@BeforeClass
	public static void load() throws Exception {
		// Listeners live in a static list, so a second load in the same JVM would run the first
		// load's listeners again.
		FMLJavaModLoadingContext.load(AutosmeltModElements.class);
	}

	@Test
	public void offeredForTheLavaPick() {
		assertTrue(AutoSmeltEnchantment.enchantment.canApplyAtEnchantingTable(new ItemStack(LavaPickItem.item, 1)));
		assertFalse(AutoSmeltEnchantment.enchantment.canApplyAtEnchantingTable(new ItemStack(null, 1)));
	}

	@Test
	public void enchantAddsAutoSmelt() {
		ItemStack stack = new ItemStack(LavaPickItem.item, 1);
		// Casting to Object types the map as Map<String, Object>.
		EnchantProcedure.executeProcedure(Collections.singletonMap("itemstack", (Object) stack));
		assertEquals(1, EnchantmentHelper.func_77506_a(AutoSmeltEnchantment.enchantment, stack));
	}
}
