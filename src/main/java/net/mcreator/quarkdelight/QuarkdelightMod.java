/*
 * Entry point of the quarkdelight mod: its constructor takes the mod event bus from the loading
 * context and attaches the block, item and tab registers to it, and those registers create and
 * register their entries when the bus posts registration.
 */
package net.mcreator.quarkdelight;

import net.mcreator.quarkdelight.init.QuarkdelightModBlocks;
import net.mcreator.quarkdelight.init.QuarkdelightModItems;
import net.mcreator.quarkdelight.init.QuarkdelightModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("quarkdelight")
public class QuarkdelightMod {
	public QuarkdelightMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		QuarkdelightModBlocks.REGISTRY.register(bus);
		QuarkdelightModItems.REGISTRY.register(bus);
		QuarkdelightModTabs.REGISTRY.register(bus);
	}
}
