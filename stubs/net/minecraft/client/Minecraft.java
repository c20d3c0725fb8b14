// Stand-in for Minecraft.
package net.minecraft.client;

import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.player.LocalPlayer;

public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	public final KeyboardHandler f_91068_ = new KeyboardHandler();
	public LocalPlayer f_91074_;
	public AbstractContainerScreen<?> f_91080_;

	public static Minecraft m_91087_() {
		return instance;
	}

	/**
	 * Unlike Minecraft, the replaced screen gets no removal callback.
	 */
	public void m_91152_(AbstractContainerScreen<?> screen) {
		this.f_91080_ = screen;
		if (screen != null)
			screen.m_7856_();
	}
}
