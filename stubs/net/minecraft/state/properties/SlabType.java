// Stand-in for Minecraft 1.16.5 (not the game's code): which half of its space a slab fills.
package net.minecraft.state.properties;

import java.util.Locale;

public enum SlabType {
	BOTTOM, TOP, DOUBLE;
	@Override
	public String toString() {
		return name().toLowerCase(Locale.ROOT);
	}
}
