/*
 * Gives a living entity two effects at amplifier 0: one for 2400 ticks (2 minutes) and one for 110
 * ticks (5.5 seconds). A null entity returns early.
 */
package net.mcreator.quarkdelight.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class LushMossSaladPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt52 && _livEnt52.m_9236_().m_5776_() == false)) {
			_livEnt52.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 2400, 0, false, true));
		}
		// This repeats the first guard, so the short effect is added exactly when the long one is.
		if ((entity instanceof LivingEntity _livEnt62 && _livEnt62.m_9236_().m_5776_() == false)) {
			_livEnt62.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 110, 0, false, true));
		}
	}
}
