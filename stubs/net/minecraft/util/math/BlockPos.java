// Stand-in for Minecraft 1.16.5 (not the game's code): a position in a world; the stand-in plays in one space and needs none.
package net.minecraft.util.math;

public class BlockPos {
}
