/*
 * Registers a rare, stackable-to-64 food item whose eat-finish handling first runs the inherited
 * logic and then passes the eating entity and its world to CorruptedAppleFoodEatenProcedure. Forge
 * fills the static block field with the item registered as "corrupted_apple", so the field stays
 * null until registration has run.
 */
package net.mcreator.minecraftextraedition.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.minecraftextraedition.MinecraftExtraEditionModElements;
import net.mcreator.minecraftextraedition.procedures.CorruptedAppleFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@MinecraftExtraEditionModElements.ModElement.Tag
public class CorruptedAppleItem extends MinecraftExtraEditionModElements.ModElement {
	@ObjectHolder("minecraft_extra_edition:corrupted_apple")
	public static final Item block = null;
	public CorruptedAppleItem(MinecraftExtraEditionModElements instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		// The lambda defers construction, so FoodItemCustom is built only when the supplier is
		// invoked, not when this element initialises.
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.RARE).func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(9.6f).func_221455_b().func_221453_d()));
			setRegistryName("corrupted_apple");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The inherited result is taken first and returned unchanged, so the procedure runs
			// after the default handling and cannot swap the stack given back.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			// A new map on each call; the procedure is handed exactly these two keys, so renaming
			// "entity" or "world" changes its input.
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			dependencies.put("world", world);
			CorruptedAppleFoodEatenProcedure.executeProcedure(dependencies);
			return retval;
		}
	}
}
