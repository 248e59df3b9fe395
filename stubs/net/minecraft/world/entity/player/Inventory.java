// Stand-in for Minecraft 1.20.1 (see README).
package net.minecraft.world.entity.player;

import net.minecraft.world.item.ItemStack;

// 36 slots, null where empty.
public class Inventory {
	public final ItemStack[] items = new ItemStack[36];

	// The stack goes into the first empty slot; false when there is none.
	public boolean m_36054_(ItemStack stack) {
		// Never merges into like stacks, unlike Minecraft.
		for (int i = 0; i < items.length; i++) {
			if (items[i] == null) {
				items[i] = stack;
				return true;
			}
		}
		return false;
	}
}
