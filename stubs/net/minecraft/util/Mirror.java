// Stand-in for Minecraft 1.16.5 (not the game's code): mirroring across a vertical plane.
package net.minecraft.util;

public enum Mirror {
	NONE(0, 0), LEFT_RIGHT(0, 1), FRONT_BACK(1, 0);
	private final int x, z;
	Mirror(int x, int z) {
		this.x = x;
		this.z = z;
	}

	/**
	 * The rotation that mirrors the facing: one across the mirror's plane turns round, the others
	 * stay.
	 */
	public Rotation func_185800_a(Direction facing) {
		return facing.x * x != 0 || facing.z * z != 0 ? Rotation.CLOCKWISE_180 : Rotation.NONE;
	}
}
