/*
 * Declares the mod's entity types in a deferred register under the nitricmod namespace; the
 * register is attached to the mod event bus at startup, and only after that can the holder return
 * the built type.
 */
package net.mcreator.nitricmod.init;

import net.mcreator.nitricmod.entity.RadigunProjectileEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.*;
import net.neoforged.neoforge.registries.*;

public class NitricmodModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "nitricmod");
	/**
	 * The supplier is called by the register rather than here, so the type is built only during
	 * registration.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<RadigunProjectileEntity>> RADIGUNPROJECTILE = REGISTRY.register("radigunprojectile",
			() -> EntityType.Builder.<RadigunProjectileEntity>of(RadigunProjectileEntity::new, MobCategory.MISC).build("radigunprojectile"));
}
