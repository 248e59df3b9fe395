// Stand-in for Minecraft 1.20.1 (see README).
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class ExperienceOrb extends Entity {
	/**
	 * Only the value is held; Minecraft's orbs also move toward players and merge.
	 */
	public final int value;

	public ExperienceOrb(Level level, double x, double y, double z, int value) {
		super(level, x, y, z);
		this.value = value;
	}
}
