// Stand-in for Minecraft 1.20.1 (see README).
package net.minecraft.world.effect;

// An effect; its id is its key in ForgeRegistries.MOB_EFFECTS.
public class MobEffect {
}
