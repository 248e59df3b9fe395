/*
 * Defines a food item with food values 8 and 0.5f and two literal tooltip lines; its m_5922_ runs
 * LushMossSaladPlayerFinishesUsingItemProcedure with the entity only, not the world.
 */
package net.mcreator.quarkdelight.item;

import java.util.List;

import net.mcreator.quarkdelight.procedures.LushMossSaladPlayerFinishesUsingItemProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class LushMossSaladItem extends Item {
	public LushMossSaladItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(8).m_38758_(0.5f).m_38767_()));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// This is descriptive text only, so edit it alongside the procedure.
		list.add(Component.m_237113_("§9Glowing (2:00)"));
		list.add(Component.m_237113_("§9Regeneration (0:05)"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = new ItemStack(Items.f_42399_);
		super.m_5922_(itemstack, world, entity);
		LushMossSaladPlayerFinishesUsingItemProcedure.execute(entity);
		// Evaluated after super and the procedure. An empty stack makes retval the result;
		// otherwise the stack is returned, and a Player without f_35937_ is given retval via
		// m_36054_ or m_36176_.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			if (entity instanceof Player player && !player.m_150110_().f_35937_ && !player.m_150109_().m_36054_(retval))
				player.m_36176_(retval, false);
			return itemstack;
		}
	}
}
