// Stand-in for Minecraft 1.12.2's Items: the air item, which an empty stack holds.
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;

public class Items {
	public static final Item AIR = new ItemBlock(Blocks.field_150350_a).setRegistryName("minecraft:air");
}
