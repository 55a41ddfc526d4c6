/*
 * Queues a pickaxe named lava_pick for registration. The pickaxe is built from an anonymous tier
 * whose methods each return a fixed value. The static item field is filled by registry injection
 * afterwards, and AutoSmeltEnchantment compares items against it.
 */
package net.mcreator.autosmelt.item;

import net.mcreator.autosmelt.AutosmeltModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AutosmeltModElements.ModElement.Tag
public class LavaPickItem extends AutosmeltModElements.ModElement {

	@ObjectHolder("autosmelt:lava_pick")
	public static final Item item = null;

	public LavaPickItem(AutosmeltModElements instance) {
		super(instance, 4);
	}

	public void initElements() {
		// The trailing empty braces make an anonymous PickaxeItem subclass, and the arguments 1
		// and -3f after the tier go to the PickaxeItem constructor.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// The tier returns a shared Ingredient constant here rather than a specific
				// material item.
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("lava_pick"));
	}
}
