// Stand-in for Minecraft 1.16.5 (not the game's code): a player placing a block, looking along (x, y, z) into a space.
package net.minecraft.item;

import net.minecraft.block.BlockState;
import net.minecraft.util.Direction;

public class BlockItemUseContext {
	private final double x, y, z;
	/**
	 * The state already in the space, or null where it is empty.
	 */
	public final BlockState replaced;
	public BlockItemUseContext(double x, double y, double z, BlockState replaced) {
		this.x = x;
		this.y = y;
		this.z = z;
		this.replaced = replaced;
	}

	/**
	 * The nearest of the six directions to the look.
	 */
	public Direction func_196010_d() {
		if (Math.abs(y) > Math.abs(x) && Math.abs(y) > Math.abs(z))
			return y > 0 ? Direction.UP : Direction.DOWN;
		return func_195992_f();
	}

	/**
	 * The nearest of the four horizontal directions to the look.
	 */
	public Direction func_195992_f() {
		if (Math.abs(x) > Math.abs(z))
			return x > 0 ? Direction.EAST : Direction.WEST;
		return z > 0 ? Direction.SOUTH : Direction.NORTH;
	}
}
