// Stand-in for Minecraft 1.12.2's BlockPos: a block's position in a world.
package net.minecraft.util.math;

public record BlockPos(int x, int y, int z) {
}
