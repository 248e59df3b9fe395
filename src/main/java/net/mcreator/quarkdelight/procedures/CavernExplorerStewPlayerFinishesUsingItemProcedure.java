/*
 * Gives a living entity two effects, each lasting 4800 ticks (4 minutes at 20 ticks per second) at
 * amplifier 0. A null or non-living entity gets nothing.
 */
package net.mcreator.quarkdelight.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CavernExplorerStewPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt58 && _livEnt58.m_9236_().m_5776_() == false)) {
			_livEnt58.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 4800, 0, false, true));
		}
		// Both checks test the same condition, so either both effects are added or neither is.
		if ((entity instanceof LivingEntity _livEnt59 && _livEnt59.m_9236_().m_5776_() == false)) {
			_livEnt59.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 4800, 0, false, true));
		}
	}
}
