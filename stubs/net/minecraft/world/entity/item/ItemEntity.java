// Stand-in for Minecraft.
package net.minecraft.world.entity.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ItemEntity extends Entity {
	private final double x, y, z;
	private final ItemStack stack;

	public ItemEntity(Level level, double x, double y, double z, ItemStack stack) {
		super(level);
		this.x = x;
		this.y = y;
		this.z = z;
		this.stack = stack;
	}

	/**
	 * Ignored here; Minecraft sets the pickup delay.
	 */
	public void m_32010_(int pickUpDelay) {
	}

	@Override
	public String toString() {
		return stack + " at " + x + "," + y + "," + z;
	}
}
