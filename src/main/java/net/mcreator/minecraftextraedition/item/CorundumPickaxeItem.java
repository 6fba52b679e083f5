/*
 * Registers one pickaxe with its own anonymous IItemTier, queued as a supplier on the element's
 * item list; Forge injects the registered item into block under "corundum_pickaxe".
 */
package net.mcreator.minecraftextraedition.item;

import net.mcreator.minecraftextraedition.MinecraftExtraEditionModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MinecraftExtraEditionModElements.ModElement.Tag
public class CorundumPickaxeItem extends MinecraftExtraEditionModElements.ModElement {
	@ObjectHolder("minecraft_extra_edition:corundum_pickaxe")
	public static final Item block = null;
	public CorundumPickaxeItem(MinecraftExtraEditionModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		// The arguments after the tier are 1 and -2.8f, unlike the 1f and -3f the corundum axe and
		// shovel pass.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1902;
			}

			public float func_200928_b() {
				return 8.5f;
			}

			public float func_200929_c() {
				// 3f here against 7.5f for the corundum axe and 4f for the shovel; every other
				// value in this tier matches the axe's.
				return 3f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 12;
			}

			public Ingredient func_200924_f() {
				// Reads CorundumItem.block afresh on each call, so the ingredient follows whatever
				// that field holds at the time of the call.
				return Ingredient.func_193369_a(new ItemStack(CorundumItem.block));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("corundum_pickaxe"));
	}
}
