/*
 * Grants farmersdelight:comfort for 4800 ticks (4:00) at amplifier 0 to a living entity whose
 * level is not client side, fetching the effect from the registry by id; null and non-living
 * entities are left alone.
 */
package net.mcreator.quarkdelight.procedures;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class MisoUseProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt0 && _livEnt0.m_9236_().m_5776_() == false)) {
			_livEnt0.m_7292_(new MobEffectInstance(ForgeRegistries.MOB_EFFECTS.getValue(new ResourceLocation("farmersdelight:comfort")), 4800, 0, false, true));
		}
	}
}
