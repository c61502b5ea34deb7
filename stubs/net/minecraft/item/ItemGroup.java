// Stand-in for Minecraft 1.16.5 (not the game's code): a creative tab, known by its name.
package net.minecraft.item;

public class ItemGroup {
	public static final ItemGroup field_78030_b = new ItemGroup();
}
