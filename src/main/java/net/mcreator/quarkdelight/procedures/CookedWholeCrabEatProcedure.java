/*
 * Gives a living entity two effects that belong to other mods, each looked up by id in the effect
 * registry: farmersdelight:nourishment for 7200 ticks and quark:resilience for 2400, both at
 * amplifier 0, not ambient and visible. A null entity or one that is not living is ignored, and so
 * is any entity whose level is client side.
 */
package net.mcreator.quarkdelight.procedures;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class CookedWholeCrabEatProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt0 && _livEnt0.m_9236_().m_5776_() == false)) {
			// At 20 ticks a second, 7200 ticks last six minutes and 2400 last two.
			_livEnt0.m_7292_(new MobEffectInstance(ForgeRegistries.MOB_EFFECTS.getValue(new ResourceLocation("farmersdelight:nourishment")), 7200, 0, false, true));
		}
		if ((entity instanceof LivingEntity _livEnt1 && _livEnt1.m_9236_().m_5776_() == false)) {
			_livEnt1.m_7292_(new MobEffectInstance(ForgeRegistries.MOB_EFFECTS.getValue(new ResourceLocation("quark:resilience")), 2400, 0, false, true));
		}
	}
}
