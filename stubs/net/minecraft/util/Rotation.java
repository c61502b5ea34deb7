// Stand-in for Minecraft 1.16.5 (not the game's code): quarter turns about the vertical axis.
package net.minecraft.util;

public enum Rotation {
	NONE, CLOCKWISE_90, CLOCKWISE_180, COUNTERCLOCKWISE_90;
	/**
	 * Turns a facing clockwise as seen from above, a quarter turn for each step: north goes to
	 * east. Up and down stay.
	 */
	public Direction func_185831_a(Direction facing) {
		for (int i = 0; i < ordinal(); i++)
			facing = Direction.byVector(-facing.z, facing.y, facing.x);
		return facing;
	}
}
