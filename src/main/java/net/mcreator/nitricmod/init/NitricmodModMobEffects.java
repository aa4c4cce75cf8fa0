/*
 * Registers the mod's two status effects, irradiated and leadpoisoning, in a deferred register
 * under the nitricmod namespace.
 */
package net.mcreator.nitricmod.init;

import net.mcreator.nitricmod.potion.IrradiatedMobEffect;
import net.mcreator.nitricmod.potion.LeadpoisoningMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class NitricmodModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "nitricmod");
	/**
	 * Effect instances come from the constructors when the registry event fires, and code that
	 * applies an effect must go through these holders after that.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> IRRADIATED = REGISTRY.register("irradiated", IrradiatedMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> LEADPOISONING = REGISTRY.register("leadpoisoning", LeadpoisoningMobEffect::new);
}
