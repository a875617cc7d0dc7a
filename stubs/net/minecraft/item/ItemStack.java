// Stand-in for Minecraft 1.12.2's ItemStack: a count of an item, with Minecraft's empty-stack rules.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.init.Items;

public final class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack((Item) null, 0);
	private final Item item;
	private final int metadata;
	private int stackSize;

	public ItemStack(Block block, int count) {
		this(Item.func_150898_a(block), count);
	}

	public ItemStack(Item item, int count) {
		this(item, count, 0);
	}

	public ItemStack(Item item, int count, int metadata) {
		this.item = item;
		this.stackSize = count;
		this.metadata = metadata;
	}

	public boolean isEmpty() {
		return this == field_190927_a || item == null || item == Items.AIR || stackSize <= 0;
	}

	public Item func_77973_b() {
		return isEmpty() ? Items.AIR : item;
	}

	public int func_77960_j() {
		return metadata;
	}

	public ItemStack func_77946_l() {
		return isEmpty() ? field_190927_a : new ItemStack(item, stackSize, metadata);
	}

	public int func_190916_E() {
		return isEmpty() ? 0 : stackSize;
	}

	public void func_190920_e(int count) {
		stackSize = count;
	}

	@Override
	public String toString() {
		// Minecraft prints the unlocalized name and "@" with the damage; this stub prints the
		// registry name.
		return func_190916_E() + "x" + func_77973_b().getRegistryName();
	}
}
