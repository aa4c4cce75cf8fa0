/*
 * Harmful status effect built only from a category and a colour value.
 */
package net.mcreator.nitricmod.potion;

import net.minecraft.world.effect.*;

public class LeadpoisoningMobEffect extends MobEffect {
	public LeadpoisoningMobEffect() {
		super(MobEffectCategory.HARMFUL, -10066330);
	}
}
