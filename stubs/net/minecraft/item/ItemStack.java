// Stand-in for Minecraft 1.16.5 (not the game's code): a count of one item.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {
	public final Item item;
	public final int count;
	public ItemStack(Block block, int count) {
		this.item = Item.BY_BLOCK.get(block);
		this.count = count;
	}

	@Override
	public String toString() {
		return count + " " + item.getRegistryName();
	}
}
