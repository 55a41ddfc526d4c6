/*
 * Serves as the mod's entry point: it builds the enchantment and lava pick elements with a
 * reference to itself. It then adds two listeners. When the item or enchantment registry event
 * fires, each listener calls get() on every supplier then in its list and registers the result.
 */
package net.mcreator.autosmelt;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.mcreator.autosmelt.enchantment.AutoSmeltEnchantment;
import net.mcreator.autosmelt.item.LavaPickItem;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("autosmelt")
public class AutosmeltModElements {
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<Enchantment>> enchantments = new ArrayList<>();

	public AutosmeltModElements() {
		new AutoSmeltEnchantment(this).initElements();
		new LavaPickItem(this).initElements();
		// The list is read when the event fires, not now, so suppliers added after this line but
		// before the event are still registered.
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Item.class, (RegistryEvent.Register<Item> event) -> items.forEach(item -> event.getRegistry().register(item.get())));
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Enchantment.class, (RegistryEvent.Register<Enchantment> event) -> enchantments.forEach(enchantment -> event.getRegistry().register(enchantment.get())));
	}

	public static class ModElement {
		public @interface Tag {
		}

		protected final AutosmeltModElements elements;

		/**
		 * sortid is not stored.
		 */
		public ModElement(AutosmeltModElements elements, int sortid) {
			this.elements = elements;
		}

		public void initElements() {
		}
	}
}
