/*
 * Registers one hoe with its own anonymous IItemTier, queued as a supplier on the element's item
 * list; Forge injects the registered item into block under "corundum_hoe".
 */
package net.mcreator.minecraftextraedition.item;

import net.mcreator.minecraftextraedition.MinecraftExtraEditionModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MinecraftExtraEditionModElements.ModElement.Tag
public class CorundumHoeItem extends MinecraftExtraEditionModElements.ModElement {
	@ObjectHolder("minecraft_extra_edition:corundum_hoe")
	public static final Item block = null;
	public CorundumHoeItem(MinecraftExtraEditionModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		// The two numbers passed after the tier are 0 and 0f, where the corundum axe and shovel
		// pass 1f and -3f.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 1902;
			}

			public float func_200928_b() {
				return 8.5f;
			}

			public float func_200929_c() {
				// -1f here and 0 in the next method, whereas the corundum axe, pickaxe, shovel and
				// sword tiers return positive values for both; 1902, 8.5f and 12 match them.
				return -1f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 12;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(CorundumItem.block));
			}
		}, 0, 0f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("corundum_hoe"));
	}
}
