// Stand-in for Minecraft 1.20.1 (see README).
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	private final Abilities abilities = new Abilities();
	private final Inventory inventory = new Inventory();
	public final List<ItemStack> dropped = new ArrayList<>();
	public int foodLevel = 20;

	public Player(Level level, double x, double y, double z) {
		super(level, x, y, z);
	}

	public Abilities m_150110_() {
		return abilities;
	}

	public Inventory m_150109_() {
		return inventory;
	}

	public void m_36176_(ItemStack stack, boolean traceItem) {
		dropped.add(stack);
	}

	@Override
	public ItemStack m_5584_(Level level, ItemStack stack) {
		// Only nutrition counts here, capped at 20, whereas Minecraft also adds saturation.
		foodLevel = Math.min(20, foodLevel + stack.m_41720_().properties.food.nutrition);
		return super.m_5584_(level, stack);
	}
}
