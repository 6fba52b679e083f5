/*
 * Builds the mod elements when constructed, then listens on the mod event bus; when the item
 * registry event arrives, each collected supplier is called and all resulting items go to the
 * registry in one call, in list order.
 */
package net.mcreator.minecraftextraedition;

import java.util.function.Supplier;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The class Forge constructs: it creates the mod elements and registers their items.
 */
@Mod("minecraft_extra_edition")
public class MinecraftExtraEditionMod {
	public static final Logger LOGGER = LogManager.getLogger(MinecraftExtraEditionMod.class);
	public final MinecraftExtraEditionModElements elements;
	public MinecraftExtraEditionMod() {
		elements = new MinecraftExtraEditionModElements();
		// Subscribing after the elements exist means the supplier list is complete before any
		// registry event can reach registerItems.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}
}
