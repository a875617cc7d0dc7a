// Stand-in for Minecraft 1.12.2's EnumCreatureType: the spawn list, and cap, a mob counts against.
package net.minecraft.entity;

public enum EnumCreatureType {
	MONSTER
}
