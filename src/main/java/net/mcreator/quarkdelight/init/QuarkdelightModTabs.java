/*
 * Registers one creative tab in the "quarkdelight" namespace, set up through a builder chain that
 * receives a component made from a key string, a supplier of a cavern explorer stew stack, and a
 * callback that passes the crate's item and all nine food items to tabData in a fixed order.
 */
package net.mcreator.quarkdelight.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class QuarkdelightModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "quarkdelight");
	/**
	 * The stack supplier and the callback are lambdas, so their get() calls on registry objects
	 * happen only when they run, not when this field initialises.
	 */
	public static final RegistryObject<CreativeModeTab> QUARK_DELIGHT_TAB = REGISTRY.register("quark_delight_tab", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.quarkdelight.quark_delight_tab")).m_257737_(() -> new ItemStack(QuarkdelightModItems.CAVERN_EXPLORER_STEW.get())).m_257501_((parameters, tabData) -> {
		tabData.m_246326_(QuarkdelightModBlocks.ANCIENT_FRUIT_CRATE.get().m_5456_());
		tabData.m_246326_(QuarkdelightModItems.CAVERN_EXPLORER_STEW.get());
		tabData.m_246326_(QuarkdelightModItems.BOWL_OF_EXOTIC_FRUITS.get());
		tabData.m_246326_(QuarkdelightModItems.LUSH_MOSS_SALAD.get());
		tabData.m_246326_(QuarkdelightModItems.MISO_WITH_BAMBOO_SPROUTS.get());
		tabData.m_246326_(QuarkdelightModItems.CRAB_PASTA.get());
		tabData.m_246326_(QuarkdelightModItems.COOKED_WHOLE_CRAB.get());
		tabData.m_246326_(QuarkdelightModItems.CRAB_BARS.get());
		tabData.m_246326_(QuarkdelightModItems.CLOUD_LATTE.get());
		// An item that is registered but left out of this list does not appear in the tab.
		tabData.m_246326_(QuarkdelightModItems.BUCKET_OF_SWEET_GELATINE.get());
	}).m_257652_());
}
