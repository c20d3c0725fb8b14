// Stand-in for Minecraft.
package net.minecraft.world.inventory;

public class InventoryMenu {
	/**
	 * Null here; Minecraft returns the crafting grid.
	 */
	public Object m_39730_() {
		return null;
	}
}
