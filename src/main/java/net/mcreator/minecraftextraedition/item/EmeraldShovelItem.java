/*
 * Registers one shovel whose anonymous IItemTier uses Items.field_151166_bC as its ingredient,
 * queued as a supplier on the element's item list; Forge injects it into block under
 * "emerald_shovel".
 */
package net.mcreator.minecraftextraedition.item;

import net.mcreator.minecraftextraedition.MinecraftExtraEditionModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MinecraftExtraEditionModElements.ModElement.Tag
public class EmeraldShovelItem extends MinecraftExtraEditionModElements.ModElement {
	@ObjectHolder("minecraft_extra_edition:emerald_shovel")
	public static final Item block = null;
	public EmeraldShovelItem(MinecraftExtraEditionModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		// Passes 1f and -3f after the tier, matching the corundum shovel rather than the emerald
		// axe's 1f and -3.1f.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 1678;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				// Returns 2, while the emerald axe, hoe, pickaxe and sword tiers return 8 from
				// this method.
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("emerald_shovel"));
	}
}
