/*
 * Builds one armor material and registers four armor items that share it, one per equipment slot,
 * each added as a supplier to the element's item list. Forge injects the registered items into
 * helmet, body, legs and boots by the registry names set below, so those fields are null until
 * registration has happened. All four pieces choose their texture by the same slot test.
 */
package net.mcreator.minecraftextraedition.item;

import net.mcreator.minecraftextraedition.MinecraftExtraEditionModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@MinecraftExtraEditionModElements.ModElement.Tag
public class CorundumArmorItem extends MinecraftExtraEditionModElements.ModElement {
	@ObjectHolder("minecraft_extra_edition:corundum_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("minecraft_extra_edition:corundum_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("minecraft_extra_edition:corundum_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("minecraft_extra_edition:corundum_armor_boots")
	public static final Item boots = null;
	public CorundumArmorItem(MinecraftExtraEditionModElements instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		// The single material instance is captured by all four suppliers, so changing any method
		// below changes every piece at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks one of four bases, which is then multiplied by 35: index
				// 0 gives 13 * 35 = 455, index 3 gives 11 * 35 = 385. The array has four entries,
				// so any index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 35;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same four-entry indexing as above but with no multiplier, so index 2 yields 8
				// directly.
				return new int[]{4, 6, 8, 4}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 12;
			}

			public SoundEvent func_200899_b() {
				// Looked up in Forge's sound registry by name on every call rather than cached.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// Marked client-only with OnlyIn, so code that runs on a dedicated server must not
			// call this method.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "corundum_armor";
			}

			public float func_200901_e() {
				return 2.0F;
			}

			public float func_230304_f_() {
				return 0.0F;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The suffix depends only on the slot argument: LEGS yields layer_2, every other
				// slot yields layer_1. The three copies below use the same expression, so a change
				// to the path must be made in all four.
				return "minecraft_extra_edition:textures/models/armor/your_mom__layer_"+(slot==EquipmentSlotType.LEGS?"2":"1")+".png";
			}
		}.setRegistryName("corundum_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "minecraft_extra_edition:textures/models/armor/your_mom__layer_"+(slot==EquipmentSlotType.LEGS?"2":"1")+".png";
			}
		}.setRegistryName("corundum_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "minecraft_extra_edition:textures/models/armor/your_mom__layer_"+(slot==EquipmentSlotType.LEGS?"2":"1")+".png";
			}
		}.setRegistryName("corundum_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "minecraft_extra_edition:textures/models/armor/your_mom__layer_"+(slot==EquipmentSlotType.LEGS?"2":"1")+".png";
			}
		}.setRegistryName("corundum_armor_boots"));
	}
}
