/*
 * Registers one pickaxe whose anonymous IItemTier uses Items.field_151166_bC as its ingredient,
 * queued as a supplier on the element's item list; Forge injects it into block under
 * "emerald_pickaxe".
 */
package net.mcreator.minecraftextraedition.item;

import net.mcreator.minecraftextraedition.MinecraftExtraEditionModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MinecraftExtraEditionModElements.ModElement.Tag
public class EmeraldPickaxeItem extends MinecraftExtraEditionModElements.ModElement {
	@ObjectHolder("minecraft_extra_edition:emerald_pickaxe")
	public static final Item block = null;
	public EmeraldPickaxeItem(MinecraftExtraEditionModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		// Passes 1 and -2.8f after the tier, the same pair as the corundum pickaxe.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1678;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				// Returns 1, whereas every other emerald tier returns 0 from this method; the
				// corundum tool tiers other than the hoe return 3.
				return 1;
			}

			public int func_200927_e() {
				return 8;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("emerald_pickaxe"));
	}
}
