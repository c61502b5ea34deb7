// Stand-in for Minecraft 1.16.5 (not the game's code): the six directions, north being negative z.
package net.minecraft.util;

import java.util.Locale;

public enum Direction {
	DOWN(0, -1, 0), UP(0, 1, 0), NORTH(0, 0, -1), SOUTH(0, 0, 1), WEST(-1, 0, 0), EAST(1, 0, 0);
	public final int x, y, z;
	Direction(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static Direction byVector(int x, int y, int z) {
		for (Direction direction : values())
			if (direction.x == x && direction.y == y && direction.z == z)
				return direction;
		throw new IllegalArgumentException("No direction along " + x + " " + y + " " + z);
	}

	public Direction func_176734_d() {
		return byVector(-x, -y, -z);
	}

	@Override
	public String toString() {
		return name().toLowerCase(Locale.ROOT);
	}
}
