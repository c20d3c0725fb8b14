/*
 * Mod entry point: its constructor takes the mod event bus from the loading context and hands it
 * to RedyedModBlocks.REGISTRY and then RedyedModMenus.REGISTRY.
 */
package net.garrezo.redyed;

import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.eventbus.api.IEventBus;

import net.garrezo.redyed.init.RedyedModMenus;
import net.garrezo.redyed.init.RedyedModBlocks;

@Mod("redyed")
public class RedyedMod {
	public RedyedMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		RedyedModBlocks.REGISTRY.register(bus);
		RedyedModMenus.REGISTRY.register(bus);
	}
}
