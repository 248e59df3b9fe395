// Stand-in for Minecraft 1.20.1 (see README).
package net.minecraft.world.entity;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
	public final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();

	public LivingEntity(Level level, double x, double y, double z) {
		super(level, x, y, z);
	}

	public boolean m_7292_(MobEffectInstance effect) {
		// This keeps only the longer duration and always reports success; Minecraft also weighs
		// the amplifier and refuses effects the entity cannot take.
		activeEffects.merge(effect.effect(), effect, (old, now) -> now.duration() > old.duration() ? now : old);
		return true;
	}

	public ItemStack m_5584_(Level level, ItemStack stack) {
		if (!(this instanceof Player player) || !player.m_150110_().f_35937_)
			stack.m_41774_(1);
		return stack;
	}
}
