/*
 * Registers one axe whose tier is an anonymous IItemTier returning fixed values. The item is
 * queued as a supplier on the element's item list, and Forge injects it into block under
 * "corundum_axe".
 */
package net.mcreator.minecraftextraedition.item;

import net.mcreator.minecraftextraedition.MinecraftExtraEditionModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MinecraftExtraEditionModElements.ModElement.Tag
public class CorundumAxeItem extends MinecraftExtraEditionModElements.ModElement {
	@ObjectHolder("minecraft_extra_edition:corundum_axe")
	public static final Item block = null;
	public CorundumAxeItem(MinecraftExtraEditionModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		// The tier values 1902, 8.5f and 12 recur in the other corundum tool files, but each file
		// holds its own copy, so editing one tier leaves the others unchanged.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1902;
			}

			public float func_200928_b() {
				return 8.5f;
			}

			public float func_200929_c() {
				return 7.5f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 12;
			}

			public Ingredient func_200924_f() {
				// Built anew on each call from the current value of CorundumItem.block, not
				// captured when the tier object is created.
				return Ingredient.func_193369_a(new ItemStack(CorundumItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("corundum_axe"));
	}
}
