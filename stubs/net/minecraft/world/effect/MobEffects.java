// Stand-in for Minecraft 1.20.1 (see README).
package net.minecraft.world.effect;

public class MobEffects {
	/**
	 * Bare effects, unlike Minecraft's, which carry a category and colour.
	 */
	public static final MobEffect f_19591_ = new MobEffect();
	public static final MobEffect f_19598_ = new MobEffect();
	public static final MobEffect f_19605_ = new MobEffect();
	public static final MobEffect f_19611_ = new MobEffect();
	public static final MobEffect f_19619_ = new MobEffect();
}
