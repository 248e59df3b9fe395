/*
 * Creates the block register for the "quarkdelight" namespace and adds one entry,
 * ancient_fruit_crate, whose supplier builds an AncientFruitCrateBlock only when the register
 * invokes it, not when this class loads.
 */
package net.mcreator.quarkdelight.init;

import net.mcreator.quarkdelight.block.AncientFruitCrateBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class QuarkdelightModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "quarkdelight");
	public static final RegistryObject<Block> ANCIENT_FRUIT_CRATE = REGISTRY.register("ancient_fruit_crate", () -> new AncientFruitCrateBlock());
}
