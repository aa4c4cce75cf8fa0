/*
 * Harmful-category status effect that overrides none of MobEffect's methods.
 */
package net.mcreator.nitricmod.potion;

import net.minecraft.world.effect.*;

public class IrradiatedMobEffect extends MobEffect {
	public IrradiatedMobEffect() {
		super(MobEffectCategory.HARMFUL, -16711936);
	}
}
