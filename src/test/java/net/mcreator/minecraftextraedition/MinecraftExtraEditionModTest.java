/*
 * A single static load before any test fills the shared item registry and the @ObjectHolder
 * fields, so every test reads those fields instead of building items. Tests then call the items'
 * methods the way the game would, with hand-made worlds, stacks and entities, and compare what
 * comes back.
 */
package net.mcreator.minecraftextraedition;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.Property;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.minecraftextraedition.item.*;
import net.mcreator.minecraftextraedition.procedures.CorruptedAppleFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.UseAction;
import net.minecraft.potion.Effects;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;

/** Loads the mod once as the stand-in host does, then uses its items as the game would. */
class MinecraftExtraEditionModTest {
	@BeforeAll
	static void loadMod() throws Exception {
		// The path is relative to the working directory, so the build must already have compiled
		// the mod into target/classes.
		StandInLoader.load(Paths.get("target/classes"));
	}

	@Test
	void registersSixteenItemsInSortidOrderAndFillsEveryHolder() {
		// The expected order is the order suppliers were added, which follows the elements'
		// sortid; the registry must hold these sixteen items and nothing else.
		assertEquals(Stream.of("corundum", "emerald_sword", "emerald_pickaxe", "emerald_axe", "emerald_shovel", "emerald_hoe", "corundum_sword",
				"corundum_pickaxe", "corundum_axe", "corundum_shovel", "corundum_hoe", "corrupted_apple", "corundum_armor_helmet",
				"corundum_armor_chestplate", "corundum_armor_leggings", "corundum_armor_boots").map(name -> "minecraft_extra_edition:" + name).collect(Collectors.toList()),
				ForgeRegistries.ITEMS.getValues().stream().map(item -> item.getRegistryName().toString()).collect(Collectors.toList()));
		// Comparing whole lists checks that each holder got the registered instance, so a null or
		// swapped holder fails.
		assertEquals(new ArrayList<>(ForgeRegistries.ITEMS.getValues()), Arrays.asList(CorundumItem.block, EmeraldSwordItem.block, EmeraldPickaxeItem.block,
				EmeraldAxeItem.block, EmeraldShovelItem.block, EmeraldHoeItem.block, CorundumSwordItem.block, CorundumPickaxeItem.block, CorundumAxeItem.block,
				CorundumShovelItem.block, CorundumHoeItem.block, CorruptedAppleItem.block, CorundumArmorItem.helmet, CorundumArmorItem.body,
				CorundumArmorItem.legs, CorundumArmorItem.boots));
	}

	@Test
	void emeraldToolsRepairWithEmeraldAndSitInTheirTabs() {
		List<Item> tools = Arrays.asList(EmeraldSwordItem.block, EmeraldPickaxeItem.block, EmeraldAxeItem.block, EmeraldShovelItem.block, EmeraldHoeItem.block);
		// Emerald must repair these tools and corundum must not; 1678 is the max damage the tools
		// take from their tier.
		assertTools(tools, Items.field_151166_bC, CorundumItem.block, 1678);
		for (Item tool : tools)
			assertSame(tool == EmeraldSwordItem.block ? ItemGroup.field_78037_j : ItemGroup.field_78040_i, tool.func_77640_w());
	}

	@Test
	void corundumToolsRepairWithTheRegisteredCorundum() {
		// The reverse of the emerald case: corundum repairs, emerald does not, and max damage is
		// 1902.
		assertTools(Arrays.asList(CorundumSwordItem.block, CorundumPickaxeItem.block, CorundumAxeItem.block, CorundumShovelItem.block, CorundumHoeItem.block),
				CorundumItem.block, Items.field_151166_bC, 1902);
	}

	/**
	 * The registry name is the failure message, so a failure names the tool.
	 */
	private static void assertTools(List<Item> tools, Item material, Item other, int durability) {
		for (Item tool : tools) {
			assertTrue(tool.func_82789_a(new ItemStack(tool), new ItemStack(material)), tool.getRegistryName().toString());
			assertFalse(tool.func_82789_a(new ItemStack(tool), new ItemStack(other)), tool.getRegistryName().toString());
			assertEquals(durability, tool.func_77612_l(), tool.getRegistryName().toString());
		}
	}

	@Test
	void corundumArmorTakesDurabilityProtectionAndTextureFromItsSlot() {
		// Arrays are ordered by slot index: FEET 0, LEGS 1, CHEST 2, HEAD 3, so pieces[i] is the
		// piece for the slot with index i.
		Item[] pieces = {CorundumArmorItem.boots, CorundumArmorItem.legs, CorundumArmorItem.body, CorundumArmorItem.helmet};
		int[] durability = {455, 525, 560, 385};
		int[] protection = {4, 6, 8, 4};
		for (EquipmentSlotType slot : EquipmentSlotType.values()) {
			ArmorItem piece = (ArmorItem) pieces[slot.func_188454_b()];
			assertEquals(durability[slot.func_188454_b()], piece.func_77612_l(), slot.name());
			// Protection comes from the material for the given slot, e.g. CHEST reads
			// protection[2] = 8.
			assertEquals(protection[slot.func_188454_b()], piece.func_200880_d().func_200902_b(slot), slot.name());
			// LEGS must use layer 2 and every other slot layer 1.
			assertEquals("minecraft_extra_edition:textures/models/armor/your_mom__layer_" + (slot == EquipmentSlotType.LEGS ? 2 : 1) + ".png",
					piece.getArmorTexture(new ItemStack(piece), null, slot, null));
		}
		// The equip sound must resolve to the one ForgeRegistries registers under the default
		// minecraft namespace.
		assertEquals(new ResourceLocation("minecraft:item.armor.equip_diamond"), ((ArmorItem) CorundumArmorItem.helmet).func_200880_d().func_200899_b().getRegistryName());
	}

	@Test
	void eatingTheCorruptedAppleOnTheServerUsesOneAndCorruptsTheEater() {
		LivingEntity eater = new LivingEntity();
		// A stack of two lets the test prove one apple is used rather than the stack emptied.
		ItemStack apples = new ItemStack(CorruptedAppleItem.block, 2);
		assertEquals(UseAction.EAT, CorruptedAppleItem.block.func_77661_b(apples));
		assertTrue(CorruptedAppleItem.block.func_219967_s().func_221468_d());
		// A non-client world lets the procedure apply effects, and the same stack object must come
		// back.
		assertSame(apples, CorruptedAppleItem.block.func_77654_b(apples, new World(false), eater));
		assertEquals(1, apples.func_190916_E());
		// Effects are flattened into kind, duration, amplifier triples in the order applied, which
		// LivingEntity keeps by inserting into a LinkedHashMap.
		assertEquals(Arrays.asList(Effects.field_82731_v, 100, 1, Effects.field_76431_k, 200, 0),
				eater.func_70651_bq().stream().flatMap(effect -> Stream.of(effect.func_188419_a(), effect.func_76459_b(), effect.func_76458_c())).collect(Collectors.toList()));
	}

	@Test
	void theProcedureSparesClientSideEatersAndWarnsOfAMissingEntity() {
		LivingEntity eater = new LivingEntity();
		// In a client-side world, eating must leave the eater with no effects.
		CorruptedAppleItem.block.func_77654_b(new ItemStack(CorruptedAppleItem.block), new World(true), eater);
		assertTrue(eater.func_70651_bq().isEmpty());

		List<String> warnings = new ArrayList<>();
		AbstractAppender appender = new AbstractAppender("warnings", null, null, false, Property.EMPTY_ARRAY) {
			@Override
			public void append(LogEvent event) {
				warnings.add(event.getMessage().getFormattedMessage());
			}
		};
		// Log4j passes events only to a started appender.
		appender.start();
		((org.apache.logging.log4j.core.Logger) MinecraftExtraEditionMod.LOGGER).addAppender(appender);
		Map<String, Object> dependencies = new HashMap<>();
		// Only world is supplied, so the entity check fails first and the method returns before
		// any cast.
		dependencies.put("world", new World(false));
		CorruptedAppleFoodEatenProcedure.executeProcedure(dependencies);
		assertEquals(Arrays.asList("Failed to load dependency entity for procedure CorruptedAppleFoodEaten!"), warnings);
	}
}
