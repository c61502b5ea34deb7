// Stand-in for Minecraft 1.16.5 (not the game's code): the layer set for each block on the client.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;

public class RenderTypeLookup {
	private static final Map<Block, RenderType> LAYERS = new HashMap<>();
	public static void setRenderLayer(Block block, RenderType type) {
		LAYERS.put(block, type);
	}

	/**
	 * The layer set for the block, or null where none was set.
	 */
	public static RenderType layerOf(Block block) {
		return LAYERS.get(block);
	}
}
