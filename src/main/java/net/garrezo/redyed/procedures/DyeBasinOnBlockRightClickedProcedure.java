/*
 * Handles a right click on the dye basin. When entity.m_6144_() is true and the entity is a
 * ServerPlayer, the basin menu is opened for the clicked position. Otherwise, if the registry id
 * of the entity's main-hand item contains one of the listed colour words, each colour word in the
 * id becomes "white_" and "dyenamics:" becomes "minecraft:". The rewritten id is looked up in the
 * item registry. Unless that gives the item form of Blocks.f_50016_, the result is dropped above
 * the basin and one matching item is taken from a player's inventory.
 */
package net.garrezo.redyed.procedures;

import io.netty.buffer.Unpooled;

import java.util.Locale;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;
import net.garrezo.redyed.world.inventory.DyeBasinGUIMenu;

public class DyeBasinOnBlockRightClickedProcedure {
	/**
	 * A null entity returns at once, so nothing below needs a null check.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		ItemStack newitem = ItemStack.f_41583_;
		String newcolor = "";
		if (entity.m_6144_()) {
			if (entity instanceof ServerPlayer _ent) {
				// The double coordinates become the BlockPos that both the server-side menu buffer
				// and openScreen's extra data carry.
				BlockPos _bpos = new BlockPos(x, y, z);
				NetworkHooks.openScreen(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("DyeBasinGUI");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						// Only the position is written here. The client builds its own menu from
						// the _bpos that openScreen sends as extra data.
						return new DyeBasinGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		} else {
			// newcolor is set before the test so every replace below writes "white_".
			newcolor = "white_";
			// Each test is a plain substring match anywhere in the full id, such as
			// "minecraft:red_wool". An item that is not a LivingEntity's falls back to
			// ItemStack.f_41583_ and is tested the same way.
			if(ForgeRegistries.ITEMS.getKey((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()).toString().contains("light_blue_") ||
					ForgeRegistries.ITEMS.getKey((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()).toString().contains("red_") ||
					ForgeRegistries.ITEMS.getKey((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()).toString().contains("orange_") ||
					ForgeRegistries.ITEMS.getKey((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()).toString().contains("yellow_") ||
					ForgeRegistries.ITEMS.getKey((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()).toString().contains("lime_") ||
					ForgeRegistries.ITEMS.getKey((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()).toString().contains("green_") ||
					ForgeRegistries.ITEMS.getKey((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()).toString().contains("blue_") ||
					ForgeRegistries.ITEMS.getKey((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()).toString().contains("cyan_") ||
					ForgeRegistries.ITEMS.getKey((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()).toString().contains("purple_") ||
					ForgeRegistries.ITEMS.getKey((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()).toString().contains("magenta_") ||
					ForgeRegistries.ITEMS.getKey((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()).toString().contains("pink_") ||
					ForgeRegistries.ITEMS.getKey((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()).toString().contains("white_") ||
					ForgeRegistries.ITEMS.getKey((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()).toString().contains("light_gray_") ||
					ForgeRegistries.ITEMS.getKey((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()).toString().contains("gray_") ||
					ForgeRegistries.ITEMS.getKey((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()).toString().contains("black_") ||
					ForgeRegistries.ITEMS.getKey((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()).toString().contains("brown_") ||
					ForgeRegistries.ITEMS.getKey((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()).toString().contains("peach_") ||
					ForgeRegistries.ITEMS.getKey((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()).toString().contains("persimmon_") ||
					ForgeRegistries.ITEMS.getKey((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()).toString().contains("maroon_") ||
					ForgeRegistries.ITEMS.getKey((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()).toString().contains("mint_") ||
					ForgeRegistries.ITEMS.getKey((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()).toString().contains("fluorescent_") ||
					ForgeRegistries.ITEMS.getKey((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()).toString().contains("lavender_") ||
					ForgeRegistries.ITEMS.getKey((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()).toString().contains("bubblegum_") ||
					ForgeRegistries.ITEMS.getKey((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()).toString().contains("cherenkov_") ||
					ForgeRegistries.ITEMS.getKey((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()).toString().contains("aquamarine_")) {
				// Swap the colour in the held item's id for white, mapping dyenamics items onto vanilla ones
				newitem = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(ForgeRegistries.ITEMS.getKey((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()).toString()
						.replace("red_", newcolor)
						.replace("orange_", newcolor)
						.replace("yellow_", newcolor)
						.replace("lime_", newcolor)
						.replace("green_", newcolor)
						.replace("cyan_", newcolor)
						.replace("light_blue_", newcolor)
						.replace("blue_", newcolor)
						.replace("purple_", newcolor)
						.replace("magenta_", newcolor)
						.replace("pink_", newcolor)
						.replace("white_", newcolor)
						.replace("light_gray_", newcolor)
						.replace("gray_", newcolor)
						.replace("black_", newcolor)
						.replace("brown_", newcolor)
						.replace("blue_", newcolor)
						.replace("persimmon_", newcolor)
						.replace("peach_", newcolor)
						.replace("mint_", newcolor)
						.replace("maroon_", newcolor)
						.replace("lavender_", newcolor)
						.replace("fluorescent_", newcolor)
						.replace("cherenkov_", newcolor)
						.replace("bubblegum_", newcolor)
						.replace("aquamarine_", newcolor)
						.replace("dyenamics:", "minecraft:")
						.toLowerCase(Locale.ENGLISH))));

				// The drop and removal are skipped when the looked-up id maps to Blocks.f_50016_'s
				// item, which is what a rewritten id with no registered item yields.
				if (newitem.m_41720_() != Blocks.f_50016_.m_5456_()) {
					if (world instanceof Level _level) {
						// The drop is spawned only when _level.m_5776_() is false, while the
						// inventory removal below runs regardless.
						if (!_level.m_5776_()) {
							// For a basin at (10, 64, -3) the item appears at (10.5, 65.25, -2.5).
							ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.5), (y + 1.25), (z + 0.5), newitem);
							entityToSpawn.m_32010_(5);
							_level.m_7967_(entityToSpawn);
						}
					}
					if (entity instanceof Player _player) {
						// The predicate compares only the item, not count or tag, so any inventory
						// stack of the held item can match. The 1 limits what is taken to a single
						// item.
						ItemStack _stktoremove = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
						_player.m_150109_()
								.m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
				}
			}
		}
	}
}
