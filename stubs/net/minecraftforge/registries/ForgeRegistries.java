// Stand-in for Forge 47 (see README).
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;

// With Minecraft's items and effects that the mod uses, and those of Farmer's Delight and Quark.
public class ForgeRegistries {
	public static final ForgeRegistry<Block> BLOCKS = new ForgeRegistry<>();
	public static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<>();
	public static final ForgeRegistry<MobEffect> MOB_EFFECTS = new ForgeRegistry<>();

	static {
		ITEMS.register(new ResourceLocation("bowl"), Items.f_42399_);
		ITEMS.register(new ResourceLocation("glass_bottle"), Items.f_42590_);
		ITEMS.register(new ResourceLocation("bucket"), Items.f_42446_);
		MOB_EFFECTS.register(new ResourceLocation("slow_falling"), MobEffects.f_19591_);
		MOB_EFFECTS.register(new ResourceLocation("haste"), MobEffects.f_19598_);
		MOB_EFFECTS.register(new ResourceLocation("regeneration"), MobEffects.f_19605_);
		MOB_EFFECTS.register(new ResourceLocation("night_vision"), MobEffects.f_19611_);
		MOB_EFFECTS.register(new ResourceLocation("glowing"), MobEffects.f_19619_);
		// These keys resolve here without Farmer's Delight or Quark being present, whereas in
		// Forge they exist only when those mods are loaded.
		MOB_EFFECTS.register(new ResourceLocation("farmersdelight:comfort"), new MobEffect());
		MOB_EFFECTS.register(new ResourceLocation("farmersdelight:nourishment"), new MobEffect());
		MOB_EFFECTS.register(new ResourceLocation("quark:resilience"), new MobEffect());
	}
}
