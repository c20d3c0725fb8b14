// Stand-in for Minecraft.
package net.minecraft.world.entity.player;

import java.util.function.Predicate;

import net.minecraft.world.item.ItemStack;

public class Inventory {
	public final Player f_35978_;
	/**
	 * One slot only, unlike Minecraft's full player inventory.
	 */
	public final ItemStack[] items = { ItemStack.f_41583_ };

	public Inventory(Player player) {
		this.f_35978_ = player;
	}

	public int m_36022_(Predicate<ItemStack> filter, int max, Object craftGrid) {
		int taken = 0;
		for (ItemStack stack : items) {
			if (filter.test(stack)) {
				int count = Math.min(stack.count, max - taken);
				stack.count -= count;
				taken += count;
			}
		}
		return taken;
	}
}
