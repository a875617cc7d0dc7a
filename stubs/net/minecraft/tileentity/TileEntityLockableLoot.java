// Stand-in for Minecraft 1.12.2's TileEntityLockableLoot: an inventory of item stacks, one a slot.
package net.minecraft.tileentity;

import java.util.Arrays;

import net.minecraft.item.ItemStack;

public class TileEntityLockableLoot extends TileEntity {
	private final ItemStack[] slots;

	public TileEntityLockableLoot(int size) {
		slots = new ItemStack[size];
		Arrays.fill(slots, ItemStack.field_190927_a);
	}

	/**
	 * Minecraft rolls any pending loot table into the slots before reading or changing them; this
	 * stub never does.
	 */
	public ItemStack func_70301_a(int index) {
		return slots[index];
	}

	public ItemStack func_70298_a(int index, int count) {
		ItemStack stack = index >= 0 && index < slots.length ? slots[index] : ItemStack.field_190927_a;
		if (stack.isEmpty() || count <= 0)
			return ItemStack.field_190927_a;
		ItemStack taken = stack.func_77946_l();
		taken.func_190920_e(Math.min(count, stack.func_190916_E()));
		stack.func_190920_e(stack.func_190916_E() - taken.func_190916_E());
		return taken;
	}

	public void func_70299_a(int index, ItemStack stack) {
		slots[index] = stack;
		if (stack.func_190916_E() > 64)
			stack.func_190920_e(64);
	}
}
