// Stand-in for Minecraft 1.16.5 (not the game's code): a thin pane; the stand-in keeps no neighbours to join it to.
package net.minecraft.block;

public abstract class PaneBlock extends Block {
	public PaneBlock(AbstractBlock.Properties properties) {
		super(properties);
	}
}
