// Stand-in for Minecraft 1.16.5 (not the game's code): a named property of a block state and the values it allows.
package net.minecraft.state;

import java.util.List;

public class Property<T extends Comparable<T>> {
	private final String name;
	public final List<T> values;
	public Property(String name, List<T> values) {
		this.name = name;
		this.values = values;
	}

	@Override
	public String toString() {
		return name;
	}
}
