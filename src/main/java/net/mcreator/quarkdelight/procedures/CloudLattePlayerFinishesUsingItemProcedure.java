/*
 * Gives a living entity a 1200-tick (60-second) effect at amplifier 0. When the world is a
 * ServerLevel, it also sends particles at the entity's position. A null entity returns before
 * either step.
 */
package net.mcreator.quarkdelight.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class CloudLattePlayerFinishesUsingItemProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt69 && _livEnt69.m_9236_().m_5776_() == false)) {
			_livEnt69.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 1200, 0, false, true));
		}
		// The particles start 1.2 above the entity's m_20186_() coordinate. They run on the
		// ServerLevel even when the effect check above fails.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123759_, entity.m_20185_(), (entity.m_20186_() + 1.2), entity.m_20189_(), 10, 0.3, 0.5, 0.3, 0);
	}
}
