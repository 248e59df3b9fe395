/*
 * Creates the item register for the "quarkdelight" namespace and fills it with ten entries: an
 * item for the crate block plus nine food items, each built by a supplier that the register
 * invokes later. QuarkdelightModTabs reads these objects with get(), so those reads only work once
 * registration has run.
 */
package net.mcreator.quarkdelight.init;

import net.mcreator.quarkdelight.item.BowlOfExoticFruitsItem;
import net.mcreator.quarkdelight.item.BucketOfSweetGelatineItem;
import net.mcreator.quarkdelight.item.CavernExplorerStewItem;
import net.mcreator.quarkdelight.item.CloudLatteItem;
import net.mcreator.quarkdelight.item.CookedWholeCrabItem;
import net.mcreator.quarkdelight.item.CrabBarsItem;
import net.mcreator.quarkdelight.item.CrabPastaItem;
import net.mcreator.quarkdelight.item.LushMossSaladItem;
import net.mcreator.quarkdelight.item.MisoWithBambooSproutsItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class QuarkdelightModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "quarkdelight");
	/**
	 * Reading QuarkdelightModBlocks.ANCIENT_FRUIT_CRATE here forces that class to initialise
	 * first, so its register and entry exist before this item is declared.
	 */
	public static final RegistryObject<Item> ANCIENT_FRUIT_CRATE = block(QuarkdelightModBlocks.ANCIENT_FRUIT_CRATE);
	public static final RegistryObject<Item> CAVERN_EXPLORER_STEW = REGISTRY.register("cavern_explorer_stew", () -> new CavernExplorerStewItem());
	public static final RegistryObject<Item> BOWL_OF_EXOTIC_FRUITS = REGISTRY.register("bowl_of_exotic_fruits", () -> new BowlOfExoticFruitsItem());
	public static final RegistryObject<Item> LUSH_MOSS_SALAD = REGISTRY.register("lush_moss_salad", () -> new LushMossSaladItem());
	public static final RegistryObject<Item> MISO_WITH_BAMBOO_SPROUTS = REGISTRY.register("miso_with_bamboo_sprouts", () -> new MisoWithBambooSproutsItem());
	public static final RegistryObject<Item> CRAB_PASTA = REGISTRY.register("crab_pasta", () -> new CrabPastaItem());
	public static final RegistryObject<Item> COOKED_WHOLE_CRAB = REGISTRY.register("cooked_whole_crab", () -> new CookedWholeCrabItem());
	public static final RegistryObject<Item> CRAB_BARS = REGISTRY.register("crab_bars", () -> new CrabBarsItem());
	public static final RegistryObject<Item> CLOUD_LATTE = REGISTRY.register("cloud_latte", () -> new CloudLatteItem());
	public static final RegistryObject<Item> BUCKET_OF_SWEET_GELATINE = REGISTRY.register("bucket_of_sweet_gelatine", () -> new BucketOfSweetGelatineItem());

	/**
	 * Names the item after the block's registered id, so renaming the block renames the item too.
	 * block.get() sits inside the supplier because the block is not built yet while these static
	 * fields initialise.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
