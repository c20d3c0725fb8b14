// Stand-in for Minecraft: the start, playing the game's part.
package net.minecraft.client.main;

import com.mojang.blaze3d.vertex.PoseStack;

import net.garrezo.redyed.RedyedMod;
import net.garrezo.redyed.init.RedyedModScreens;
import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {
	/**
	 * Unlike Minecraft's main, which launches the client, this one uses the basin once per item
	 * id, holding two, sneaking only on the last, and prints each outcome.
	 */
	public static void main(String[] args) {
		new RedyedMod();
		RedyedModScreens.clientLoad(new FMLClientSetupEvent());
		Minecraft minecraft = Minecraft.m_91087_();
		Level level = new Level(false);
		ServerPlayer player = new ServerPlayer(level);
		minecraft.f_91074_ = new LocalPlayer(new Level(true));
		for (String id : args)
			ForgeRegistries.ITEMS.putIfAbsent(new ResourceLocation(id), new Item());
		Block basin = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("redyed:dye_basin"));
		for (int i = 0; i < args.length; i++) {
			player.m_150109_().items[0] = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(args[i])), 2);
			player.shiftKeyDown = i == args.length - 1;
			basin.m_6227_(null, level, new BlockPos(2, 64, -3), player, InteractionHand.MAIN_HAND, null);
			System.out.println(args[i] + ": held " + player.m_21205_() + ", dropped " + level.entities + ", screen " + screen(minecraft));
			level.entities.clear();
		}
		if (minecraft.f_91080_ != null) {
			minecraft.f_91080_.m_6305_(new PoseStack(), 0, 0, 0);
			minecraft.f_91080_.m_7933_(256, 0, 0);
			System.out.println("Escape: screen " + screen(minecraft));
		}
	}

	private static String screen(Minecraft minecraft) {
		return minecraft.f_91080_ == null ? "null" : minecraft.f_91080_.getClass().getSimpleName();
	}
}
