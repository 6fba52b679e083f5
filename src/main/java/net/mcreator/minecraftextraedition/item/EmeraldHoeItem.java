/*
 * Registers one hoe whose anonymous IItemTier uses Items.field_151166_bC as its ingredient, queued
 * as a supplier on the element's item list; Forge injects it into block under "emerald_hoe".
 */
package net.mcreator.minecraftextraedition.item;

import net.mcreator.minecraftextraedition.MinecraftExtraEditionModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MinecraftExtraEditionModElements.ModElement.Tag
public class EmeraldHoeItem extends MinecraftExtraEditionModElements.ModElement {
	@ObjectHolder("minecraft_extra_edition:emerald_hoe")
	public static final Item block = null;
	public EmeraldHoeItem(MinecraftExtraEditionModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		// The arguments after the tier are 0 and -0.5f, where the corundum hoe passes 0 and 0f.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 1678;
			}

			public float func_200928_b() {
				// 4f here, while the other emerald tiers return 7f; -1f and 0 below follow the
				// same pattern as the corundum hoe.
				return 4f;
			}

			public float func_200929_c() {
				return -1f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 8;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC));
			}
		}, 0, -0.5f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("emerald_hoe"));
	}
}
