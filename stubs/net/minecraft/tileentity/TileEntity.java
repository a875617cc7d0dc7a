// Stand-in for Minecraft 1.12.2's TileEntity: the extra data a world holds at a block position.
package net.minecraft.tileentity;

public abstract class TileEntity {
}
