/*
 * Registers the dye basin block as "redyed:dye_basin"; the supplier runs only when the deferred
 * register fires, so DYE_BASIN.get() fails before then.
 */
package net.garrezo.redyed.init;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.garrezo.redyed.block.DyeBasinBlock;

public class RedyedModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "redyed");
	public static final RegistryObject<Block> DYE_BASIN = REGISTRY.register("dye_basin", () -> new DyeBasinBlock());
}
