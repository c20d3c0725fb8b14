/*
 * Registers the dye basin menu type as "redyed:dye_basin_gui". IForgeMenuType.create lets the
 * client build DyeBasinGUIMenu from the extra buffer sent when the screen opens, which the
 * right-click procedure fills with the block position.
 */
package net.garrezo.redyed.init;

import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.garrezo.redyed.world.inventory.DyeBasinGUIMenu;

public class RedyedModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES,
			"redyed");
	public static final RegistryObject<MenuType<DyeBasinGUIMenu>> DYE_BASIN_GUI = REGISTRY.register("dye_basin_gui",
			() -> IForgeMenuType.create(DyeBasinGUIMenu::new));
}
