/*
 * Applies a food's after-eating result to an entity. A living entity gets one timed effect, and
 * when the world is a ServerLevel an experience orb worth 10 spawns at the entity's coordinates. A
 * null entity returns before either step.
 */
package net.mcreator.quarkdelight.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class BowlOfExoticFruitsPlayerFinishesUsingItemProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The effect is added only when m_5776_() on the entity's level is false: 220 ticks (11
		// seconds at 20 per second), amplifier 0, not ambient, visible.
		if ((entity instanceof LivingEntity _livEnt60 && _livEnt60.m_9236_().m_5776_() == false)) {
			_livEnt60.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 220, 0, false, true));
		}
		// Any other world type skips the orb, so the effect can be given without experience.
		if (world instanceof ServerLevel _level)
			_level.m_7967_(new ExperienceOrb(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 10));
	}
}
