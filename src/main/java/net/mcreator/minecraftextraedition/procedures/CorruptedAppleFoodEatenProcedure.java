/*
 * Takes its inputs from a string-keyed map and checks both keys before any cast, so a missing one
 * logs a warning and nothing else happens.
 */
package net.mcreator.minecraftextraedition.procedures;

import java.util.Map;

import net.mcreator.minecraftextraedition.MinecraftExtraEditionMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.world.World;

/**
 * Runs when the corrupted apple is eaten: on the server, the eater gets Wither II for 5 seconds and
 * Nausea for 10 seconds.
 */
public class CorruptedAppleFoodEatenProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key mapped to null counts as missing; only the first missing key in this order is
		// reported.
		for (String key : new String[]{"entity", "world"}) {
			if (dependencies.get(key) == null) {
				MinecraftExtraEditionMod.LOGGER.warn("Failed to load dependency " + key + " for procedure CorruptedAppleFoodEaten!");
				return;
			}
		}
		Entity entity = (Entity) dependencies.get("entity");
		World world = (World) dependencies.get("world");
		// Effects are applied only when func_201670_d is false, the non-client world; durations
		// are in ticks at 20 per second, so 100 gives 5 seconds, and amplifier 1 is level II.
		if (!world.func_201670_d() && entity instanceof LivingEntity) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_82731_v, 100, 1));
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76431_k, 200, 0));
		}
	}
}
