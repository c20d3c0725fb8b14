/*
 * Feeds Main five item ids and compares its printed log: each wool loses one and drops one white
 * wool, red sandstone is untouched, and the last, sneaking use holding air opens the basin screen,
 * which Escape then closes.
 */
package net.garrezo.redyed;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import net.minecraft.client.main.Main;

import org.junit.Test;

public class RedyedModTest {
	@Test
	public void basinBleachesColouredItemsAndOpensItsScreen() {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out));
		Main.main(new String[] { "minecraft:red_wool", "minecraft:white_wool", "dyenamics:peach_wool", "minecraft:red_sandstone", "minecraft:air" });
		// The drop point 2.5,65.25,-2.5 is the basin at 2,64,-3 plus 0.5, 1.25 and 0.5.
		String white = ", dropped [1 minecraft:white_wool at 2.5,65.25,-2.5], screen null\n";
		assertEquals("minecraft:red_wool: held 1 minecraft:red_wool" + white
				+ "minecraft:white_wool: held 1 minecraft:white_wool" + white
				+ "dyenamics:peach_wool: held 1 dyenamics:peach_wool" + white
				+ "minecraft:red_sandstone: held 2 minecraft:red_sandstone, dropped [], screen null\n"
				+ "minecraft:air: held 2 minecraft:air, dropped [], screen DyeBasinGUIScreen\n"
				+ "Escape: screen null\n", out.toString());
	}
}
