/*
 * Registers one sword with its own anonymous IItemTier, queued as a supplier on the element's item
 * list; Forge injects the registered item into block under "corundum_sword".
 */
package net.mcreator.minecraftextraedition.item;

import net.mcreator.minecraftextraedition.MinecraftExtraEditionModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MinecraftExtraEditionModElements.ModElement.Tag
public class CorundumSwordItem extends MinecraftExtraEditionModElements.ModElement {
	@ObjectHolder("minecraft_extra_edition:corundum_sword")
	public static final Item block = null;
	public CorundumSwordItem(MinecraftExtraEditionModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		// This item goes into ItemGroup.field_78037_j, the same group as the corundum armor, while
		// the other corundum tools use field_78040_i; the arguments after the tier are 3 and
		// -2.4f.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1902;
			}

			public float func_200928_b() {
				return 8.5f;
			}

			public float func_200929_c() {
				return 5.5f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				// Returns 2, while the other corundum tool tiers return 12 from this method; the
				// remaining values 1902, 8.5f and 3 match theirs.
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(CorundumItem.block));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("corundum_sword"));
	}
}
