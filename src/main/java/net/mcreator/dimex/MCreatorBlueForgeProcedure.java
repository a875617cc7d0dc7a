/*
 * Runs a four-slot crafting step on the inventory of the tile entity at one block position,
 * reading x, y, z and world from a dependency map. After the dependencies are checked, five recipe
 * conditions are tested in a fixed order. Each condition reads slots 0 to 2 for required items and
 * counts, and requires slot 3 to be empty or to hold that recipe's result already. A matching
 * recipe calls func_70298_a on each input slot and passes func_70299_a a result stack one larger
 * than slot 3's count. Each later test sees the inventory as the earlier blocks left it.
 */
package net.mcreator.dimex;

import java.util.HashMap;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Extends dimex.ModElement so it can be built with a dimex instance, but executeProcedure is
 * static and uses no instance state, so callers can run the recipes without an object.
 */
public class MCreatorBlueForgeProcedure extends dimex.ModElement  {

	/**
	 * Passes the dimex instance straight to the dimex.ModElement constructor and keeps no field of
	 * its own.
	 */
	public MCreatorBlueForgeProcedure(dimex instance) {
		super(instance);
	}

	/**
	 * Expects the keys "x", "y" and "z" with boxed Integer values, and "world" with a World. Its
	 * only effect is the slot calls made on the tile entity at (x, y, z). The five recipe if
	 * blocks are not chained with else, so every test starts on each call, and none of them can
	 * stop the others from running.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// The keys are checked in the order x, y, z, world. The first missing or null one is
		// reported on standard error, and the method returns before any slot is read or changed.
		// Example: a map with only y, z and world prints the x message and stops there.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorBlueForgeProcedure!");
			return;
		}
		// A key that is present but mapped to null counts as missing, because HashMap.get returns
		// null in both cases.
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorBlueForgeProcedure!");
			return;
		}
		// With z missing, x and y have already passed, so this is the only message printed even if
		// world is missing too.
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorBlueForgeProcedure!");
			return;
		}
		// The world check runs last, so a map missing both z and world reports only z.
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorBlueForgeProcedure!");
			return;
		}

		// The cast from Object to int unboxes through Integer. A value stored as any other type,
		// such as a Long or a Double, throws ClassCastException instead of being converted, and
		// this is not caught here.
		int x = (int) dependencies.get("x");
		// y and z are read the same way and must also be Integer values.
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		// The anonymous helper classes in the conditions below read world, x, y and z from inside
		// their own bodies. These locals must therefore stay effectively final, and reassigning
		// any of them later in the method would stop it compiling.
		World world = (World) dependencies.get("world");
		// Slots 0-2 hold the recipe inputs, slot 3 receives the output
		if ((((new Object(){public int getAmount(BlockPos pos, int sltid) {TileEntity inv = world.func_175625_s(pos); if (inv instanceof TileEntityLockableLoot) {ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);if (stack != null)return stack.func_190916_E();}return 0;}}.getAmount(new BlockPos(x, y, z), 0)) >= 4)) && ((new Object(){ItemStack stack() {ItemStack stack = new Object(){public ItemStack getItemStack(BlockPos pos, int sltid) {TileEntity inv = world.func_175625_s(pos); if (inv instanceof TileEntityLockableLoot) {return ((TileEntityLockableLoot) inv).func_70301_a(sltid); } return ItemStack.field_190927_a; } }.getItemStack(new BlockPos(x, y, z), 0).func_77946_l(); stack.func_190920_e(1); return stack; }}.stack()).func_77973_b() == new ItemStack(MCreatorBlueWood.block, 1).func_77973_b()) && ((new Object(){ItemStack stack() {ItemStack stack = new Object(){public ItemStack getItemStack(BlockPos pos, int sltid) {TileEntity inv = world.func_175625_s(pos); if (inv instanceof TileEntityLockableLoot) {return ((TileEntityLockableLoot) inv).func_70301_a(sltid); } return ItemStack.field_190927_a; } }.getItemStack(new BlockPos(x, y, z), 0).func_77946_l(); stack.func_190920_e(1); return stack; }}.stack()).func_77960_j() == new ItemStack(MCreatorBlueWood.block, 1).func_77960_j()) && ((new Object(){ItemStack stack() {ItemStack stack = new Object(){public ItemStack getItemStack(BlockPos pos, int sltid) {TileEntity inv = world.func_175625_s(pos); if (inv instanceof TileEntityLockableLoot) {return ((TileEntityLockableLoot) inv).func_70301_a(sltid); } return ItemStack.field_190927_a; } }.getItemStack(new BlockPos(x, y, z), 1).func_77946_l(); stack.func_190920_e(1); return stack; }}.stack()).func_77973_b() == new ItemStack(MCreatorUyriteOre.block, 1).func_77973_b()) && ((new Object(){ItemStack stack() {ItemStack stack = new Object(){public ItemStack getItemStack(BlockPos pos, int sltid) {TileEntity inv = world.func_175625_s(pos); if (inv instanceof TileEntityLockableLoot) {return ((TileEntityLockableLoot) inv).func_70301_a(sltid); } return ItemStack.field_190927_a; } }.getItemStack(new BlockPos(x, y, z), 1).func_77946_l(); stack.func_190920_e(1); return stack; }}.stack()).func_77960_j() == new ItemStack(MCreatorUyriteOre.block, 1).func_77960_j()) && ((new Object(){ItemStack stack() {ItemStack stack = new Object(){public ItemStack getItemStack(BlockPos pos, int sltid) {TileEntity inv = world.func_175625_s(pos); if (inv instanceof TileEntityLockableLoot) {return ((TileEntityLockableLoot) inv).func_70301_a(sltid); } return ItemStack.field_190927_a; } }.getItemStack(new BlockPos(x, y, z), 2).func_77946_l(); stack.func_190920_e(1); return stack; }}.stack()).func_77973_b() == new ItemStack(MCreatorDiamondPaste.block, 1).func_77973_b()) && ((new Object(){ItemStack stack() {ItemStack stack = new Object(){public ItemStack getItemStack(BlockPos pos, int sltid) {TileEntity inv = world.func_175625_s(pos); if (inv instanceof TileEntityLockableLoot) {return ((TileEntityLockableLoot) inv).func_70301_a(sltid); } return ItemStack.field_190927_a; } }.getItemStack(new BlockPos(x, y, z), 2).func_77946_l(); stack.func_190920_e(1); return stack; }}.stack()).func_77960_j() == new ItemStack(MCreatorDiamondPaste.block, 1).func_77960_j()) && ((((new Object(){public int getAmount(BlockPos pos, int sltid) {TileEntity inv = world.func_175625_s(pos); if (inv instanceof TileEntityLockableLoot) {ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);if (stack != null)return stack.func_190916_E();}return 0;}}.getAmount(new BlockPos(x, y, z), 3)) == 0) || ((new Object(){ItemStack stack() {ItemStack stack = new Object(){public ItemStack getItemStack(BlockPos pos, int sltid) {TileEntity inv = world.func_175625_s(pos); if (inv instanceof TileEntityLockableLoot) {return ((TileEntityLockableLoot) inv).func_70301_a(sltid); } return ItemStack.field_190927_a; } }.getItemStack(new BlockPos(x, y, z), 3).func_77946_l(); stack.func_190920_e(1); return stack; }}.stack()).func_77973_b() == new ItemStack(MCreatorUyriteIngote.block, 1).func_77973_b()) && ((new Object(){ItemStack stack() {ItemStack stack = new Object(){public ItemStack getItemStack(BlockPos pos, int sltid) {TileEntity inv = world.func_175625_s(pos); if (inv instanceof TileEntityLockableLoot) {return ((TileEntityLockableLoot) inv).func_70301_a(sltid); } return ItemStack.field_190927_a; } }.getItemStack(new BlockPos(x, y, z), 3).func_77946_l(); stack.func_190920_e(1); return stack; }}.stack()).func_77960_j() == new ItemStack(MCreatorUyriteIngote.block, 1).func_77960_j())))) {
			{
				// This block runs only if the first recipe matched. That recipe needs at least 4
				// MCreatorBlueWood in slot 0, MCreatorUyriteOre in slot 1 and MCreatorDiamondPaste
				// in slot 2, with slots 1 and 2 matched by type alone and no count test. Slot 3
				// must be counted 0 or hold MCreatorUyriteIngote. The tile entity is looked up
				// again in each block, and the call is skipped whenever it is not a
				// TileEntityLockableLoot.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(0, 4);
			}
			{
				// Slot 1 is passed a count of 1 for the single MCreatorUyriteOre input. Slot 0's
				// count of 4 above is the same figure as the >= 4 test on that slot.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(1, 1);
			}
			{
				// Slot 2 is also passed a count of 1, for the MCreatorDiamondPaste input.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(2, 1);
			}
			{
				// getAmount on slot 3 runs after the three input calls, and one is added to it. A
				// fresh MCreatorUyriteIngote ItemStack with that count goes to func_70299_a.
				// Example: with 5 ingots already in slot 3 the new stack has 6; with a count of 0
				// it has 0 + 1 = 1. getAmount returns 0 when the tile entity is not a
				// TileEntityLockableLoot or the slot's stack is null.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a(3, new ItemStack(MCreatorUyriteIngote.block, new Object() {public int getAmount(BlockPos pos, int sltid) {TileEntity inv = world.func_175625_s(pos); if (inv instanceof TileEntityLockableLoot) {ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);if (stack != null)return stack.func_190916_E();}return 0;}}.getAmount(new BlockPos(x, y, z), 3) + 1));
			}
		}
		// The second recipe swaps the inputs of the first. Slot 1 must be MCreatorDiamondPaste and
		// slot 2 MCreatorUyriteOre, both checked by type only. Slot 0 still needs at least 4
		// MCreatorBlueWood, and slot 3 must be counted 0 or hold MCreatorUyriteIngote. The &&
		// chain stops at the first failing clause, so with 3 wood in slot 0 no other slot is read.
		// Each type clause compares func_77973_b and func_77960_j of the slot's stack with those
		// of a one-count ItemStack of the named block, using ==.
		if ((((new Object(){public int getAmount(BlockPos pos, int sltid) {TileEntity inv = world.func_175625_s(pos); if (inv instanceof TileEntityLockableLoot) {ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);if (stack != null)return stack.func_190916_E();}return 0;}}.getAmount(new BlockPos(x, y, z), 0)) >= 4)) && ((new Object(){ItemStack stack() {ItemStack stack = new Object(){public ItemStack getItemStack(BlockPos pos, int sltid) {TileEntity inv = world.func_175625_s(pos); if (inv instanceof TileEntityLockableLoot) {return ((TileEntityLockableLoot) inv).func_70301_a(sltid); } return ItemStack.field_190927_a; } }.getItemStack(new BlockPos(x, y, z), 0).func_77946_l(); stack.func_190920_e(1); return stack; }}.stack()).func_77973_b() == new ItemStack(MCreatorBlueWood.block, 1).func_77973_b()) && ((new Object(){ItemStack stack() {ItemStack stack = new Object(){public ItemStack getItemStack(BlockPos pos, int sltid) {TileEntity inv = world.func_175625_s(pos); if (inv instanceof TileEntityLockableLoot) {return ((TileEntityLockableLoot) inv).func_70301_a(sltid); } return ItemStack.field_190927_a; } }.getItemStack(new BlockPos(x, y, z), 0).func_77946_l(); stack.func_190920_e(1); return stack; }}.stack()).func_77960_j() == new ItemStack(MCreatorBlueWood.block, 1).func_77960_j()) && ((new Object(){ItemStack stack() {ItemStack stack = new Object(){public ItemStack getItemStack(BlockPos pos, int sltid) {TileEntity inv = world.func_175625_s(pos); if (inv instanceof TileEntityLockableLoot) {return ((TileEntityLockableLoot) inv).func_70301_a(sltid); } return ItemStack.field_190927_a; } }.getItemStack(new BlockPos(x, y, z), 1).func_77946_l(); stack.func_190920_e(1); return stack; }}.stack()).func_77973_b() == new ItemStack(MCreatorDiamondPaste.block, 1).func_77973_b()) && ((new Object(){ItemStack stack() {ItemStack stack = new Object(){public ItemStack getItemStack(BlockPos pos, int sltid) {TileEntity inv = world.func_175625_s(pos); if (inv instanceof TileEntityLockableLoot) {return ((TileEntityLockableLoot) inv).func_70301_a(sltid); } return ItemStack.field_190927_a; } }.getItemStack(new BlockPos(x, y, z), 1).func_77946_l(); stack.func_190920_e(1); return stack; }}.stack()).func_77960_j() == new ItemStack(MCreatorDiamondPaste.block, 1).func_77960_j()) && ((new Object(){ItemStack stack() {ItemStack stack = new Object(){public ItemStack getItemStack(BlockPos pos, int sltid) {TileEntity inv = world.func_175625_s(pos); if (inv instanceof TileEntityLockableLoot) {return ((TileEntityLockableLoot) inv).func_70301_a(sltid); } return ItemStack.field_190927_a; } }.getItemStack(new BlockPos(x, y, z), 2).func_77946_l(); stack.func_190920_e(1); return stack; }}.stack()).func_77973_b() == new ItemStack(MCreatorUyriteOre.block, 1).func_77973_b()) && ((new Object(){ItemStack stack() {ItemStack stack = new Object(){public ItemStack getItemStack(BlockPos pos, int sltid) {TileEntity inv = world.func_175625_s(pos); if (inv instanceof TileEntityLockableLoot) {return ((TileEntityLockableLoot) inv).func_70301_a(sltid); } return ItemStack.field_190927_a; } }.getItemStack(new BlockPos(x, y, z), 2).func_77946_l(); stack.func_190920_e(1); return stack; }}.stack()).func_77960_j() == new ItemStack(MCreatorUyriteOre.block, 1).func_77960_j()) && ((((new Object(){public int getAmount(BlockPos pos, int sltid) {TileEntity inv = world.func_175625_s(pos); if (inv instanceof TileEntityLockableLoot) {ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);if (stack != null)return stack.func_190916_E();}return 0;}}.getAmount(new BlockPos(x, y, z), 3)) == 0) || ((new Object(){ItemStack stack() {ItemStack stack = new Object(){public ItemStack getItemStack(BlockPos pos, int sltid) {TileEntity inv = world.func_175625_s(pos); if (inv instanceof TileEntityLockableLoot) {return ((TileEntityLockableLoot) inv).func_70301_a(sltid); } return ItemStack.field_190927_a; } }.getItemStack(new BlockPos(x, y, z), 3).func_77946_l(); stack.func_190920_e(1); return stack; }}.stack()).func_77973_b() == new ItemStack(MCreatorUyriteIngote.block, 1).func_77973_b()) && ((new Object(){ItemStack stack() {ItemStack stack = new Object(){public ItemStack getItemStack(BlockPos pos, int sltid) {TileEntity inv = world.func_175625_s(pos); if (inv instanceof TileEntityLockableLoot) {return ((TileEntityLockableLoot) inv).func_70301_a(sltid); } return ItemStack.field_190927_a; } }.getItemStack(new BlockPos(x, y, z), 3).func_77946_l(); stack.func_190920_e(1); return stack; }}.stack()).func_77960_j() == new ItemStack(MCreatorUyriteIngote.block, 1).func_77960_j())))) {
			{
				// Slot 0 is passed a count of 4, the minimum its test demanded. With 7 wood in
				// slot 0 the test passes, and the call still names 4.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(0, 4);
			}
			{
				// In this recipe slot 1 holds the MCreatorDiamondPaste input and is passed a count
				// of 1.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(1, 1);
			}
			{
				// Slot 2 holds the MCreatorUyriteOre input and is passed a count of 1, so both
				// orderings of the two inputs cost the same.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(2, 1);
			}
			{
				// The output is the same as in the first recipe: slot 3 gets a
				// MCreatorUyriteIngote stack of its prior count plus one. The == 0 branch of the
				// condition accepts slot 3 whatever its item type, and in that case the new stack
				// is built with a count of 1.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a(3, new ItemStack(MCreatorUyriteIngote.block, new Object() {public int getAmount(BlockPos pos, int sltid) {TileEntity inv = world.func_175625_s(pos); if (inv instanceof TileEntityLockableLoot) {ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);if (stack != null)return stack.func_190916_E();}return 0;}}.getAmount(new BlockPos(x, y, z), 3) + 1));
			}
		}
		// The third recipe needs at least 4 MCreatorBlueWood in slot 0 and at least 8
		// MCreatorBaltiumChunk in slot 1. Slot 2 must match Blocks.field_150350_a by type, with no
		// count test. Slot 3 must be counted 0 or hold MCreatorBaltium. Example: 8 or 12 chunks in
		// slot 1 pass, while 7 fail at the count clause before the chunk type is read. The recipe
		// after this one puts the chunks in slot 2 instead.
		if ((((new Object(){public int getAmount(BlockPos pos, int sltid) {TileEntity inv = world.func_175625_s(pos); if (inv instanceof TileEntityLockableLoot) {ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);if (stack != null)return stack.func_190916_E();}return 0;}}.getAmount(new BlockPos(x, y, z), 0)) >= 4)) && ((new Object(){ItemStack stack() {ItemStack stack = new Object(){public ItemStack getItemStack(BlockPos pos, int sltid) {TileEntity inv = world.func_175625_s(pos); if (inv instanceof TileEntityLockableLoot) {return ((TileEntityLockableLoot) inv).func_70301_a(sltid); } return ItemStack.field_190927_a; } }.getItemStack(new BlockPos(x, y, z), 0).func_77946_l(); stack.func_190920_e(1); return stack; }}.stack()).func_77973_b() == new ItemStack(MCreatorBlueWood.block, 1).func_77973_b()) && ((new Object(){ItemStack stack() {ItemStack stack = new Object(){public ItemStack getItemStack(BlockPos pos, int sltid) {TileEntity inv = world.func_175625_s(pos); if (inv instanceof TileEntityLockableLoot) {return ((TileEntityLockableLoot) inv).func_70301_a(sltid); } return ItemStack.field_190927_a; } }.getItemStack(new BlockPos(x, y, z), 0).func_77946_l(); stack.func_190920_e(1); return stack; }}.stack()).func_77960_j() == new ItemStack(MCreatorBlueWood.block, 1).func_77960_j()) && (((new Object(){public int getAmount(BlockPos pos, int sltid) {TileEntity inv = world.func_175625_s(pos); if (inv instanceof TileEntityLockableLoot) {ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);if (stack != null)return stack.func_190916_E();}return 0;}}.getAmount(new BlockPos(x, y, z), 1)) >= 8)) && ((new Object(){ItemStack stack() {ItemStack stack = new Object(){public ItemStack getItemStack(BlockPos pos, int sltid) {TileEntity inv = world.func_175625_s(pos); if (inv instanceof TileEntityLockableLoot) {return ((TileEntityLockableLoot) inv).func_70301_a(sltid); } return ItemStack.field_190927_a; } }.getItemStack(new BlockPos(x, y, z), 1).func_77946_l(); stack.func_190920_e(1); return stack; }}.stack()).func_77973_b() == new ItemStack(MCreatorBaltiumChunk.block, 1).func_77973_b()) && ((new Object(){ItemStack stack() {ItemStack stack = new Object(){public ItemStack getItemStack(BlockPos pos, int sltid) {TileEntity inv = world.func_175625_s(pos); if (inv instanceof TileEntityLockableLoot) {return ((TileEntityLockableLoot) inv).func_70301_a(sltid); } return ItemStack.field_190927_a; } }.getItemStack(new BlockPos(x, y, z), 1).func_77946_l(); stack.func_190920_e(1); return stack; }}.stack()).func_77960_j() == new ItemStack(MCreatorBaltiumChunk.block, 1).func_77960_j()) && ((new Object(){ItemStack stack() {ItemStack stack = new Object(){public ItemStack getItemStack(BlockPos pos, int sltid) {TileEntity inv = world.func_175625_s(pos); if (inv instanceof TileEntityLockableLoot) {return ((TileEntityLockableLoot) inv).func_70301_a(sltid); } return ItemStack.field_190927_a; } }.getItemStack(new BlockPos(x, y, z), 2).func_77946_l(); stack.func_190920_e(1); return stack; }}.stack()).func_77973_b() == new ItemStack(Blocks.field_150350_a, 1).func_77973_b()) && ((new Object(){ItemStack stack() {ItemStack stack = new Object(){public ItemStack getItemStack(BlockPos pos, int sltid) {TileEntity inv = world.func_175625_s(pos); if (inv instanceof TileEntityLockableLoot) {return ((TileEntityLockableLoot) inv).func_70301_a(sltid); } return ItemStack.field_190927_a; } }.getItemStack(new BlockPos(x, y, z), 2).func_77946_l(); stack.func_190920_e(1); return stack; }}.stack()).func_77960_j() == new ItemStack(Blocks.field_150350_a, 1).func_77960_j()) && ((((new Object(){public int getAmount(BlockPos pos, int sltid) {TileEntity inv = world.func_175625_s(pos); if (inv instanceof TileEntityLockableLoot) {ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);if (stack != null)return stack.func_190916_E();}return 0;}}.getAmount(new BlockPos(x, y, z), 3)) == 0) || ((new Object(){ItemStack stack() {ItemStack stack = new Object(){public ItemStack getItemStack(BlockPos pos, int sltid) {TileEntity inv = world.func_175625_s(pos); if (inv instanceof TileEntityLockableLoot) {return ((TileEntityLockableLoot) inv).func_70301_a(sltid); } return ItemStack.field_190927_a; } }.getItemStack(new BlockPos(x, y, z), 3).func_77946_l(); stack.func_190920_e(1); return stack; }}.stack()).func_77973_b() == new ItemStack(MCreatorBaltium.block, 1).func_77973_b()) && ((new Object(){ItemStack stack() {ItemStack stack = new Object(){public ItemStack getItemStack(BlockPos pos, int sltid) {TileEntity inv = world.func_175625_s(pos); if (inv instanceof TileEntityLockableLoot) {return ((TileEntityLockableLoot) inv).func_70301_a(sltid); } return ItemStack.field_190927_a; } }.getItemStack(new BlockPos(x, y, z), 3).func_77946_l(); stack.func_190920_e(1); return stack; }}.stack()).func_77960_j() == new ItemStack(MCreatorBaltium.block, 1).func_77960_j())))) {
			{
				// Slot 0 is passed a count of 4 in all five recipes, and each recipe tests slot 0
				// for at least 4 MCreatorBlueWood.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(0, 4);
			}
			{
				// Slot 1 is passed a count of 8, equal to the minimum the condition checked. With
				// 12 chunks the test passed, and this call still names 8.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(1, 8);
			}
			{
				// Slot 2 is passed a count of 0, because this recipe set no count on the
				// Blocks.field_150350_a input and only matched its type.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(2, 0);
			}
			{
				// The output is MCreatorBaltium with slot 3's count plus one. The condition let
				// slot 3 through only when it held MCreatorBaltium or was counted 0, so 2 Baltium
				// become a stack of 3.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a(3, new ItemStack(MCreatorBaltium.block, new Object() {public int getAmount(BlockPos pos, int sltid) {TileEntity inv = world.func_175625_s(pos); if (inv instanceof TileEntityLockableLoot) {ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);if (stack != null)return stack.func_190916_E();}return 0;}}.getAmount(new BlockPos(x, y, z), 3) + 1));
			}
		}
		// This is the mirror of the recipe above. Slot 1 must match Blocks.field_150350_a, and
		// slot 2 must hold at least 8 MCreatorBaltiumChunk, so 7 chunks do not match. It takes
		// 4 from slot 0 and 8 from slot 2, and adds one MCreatorBaltium to slot 3.
		if ((((new Object(){public int getAmount(BlockPos pos, int sltid) {TileEntity inv = world.func_175625_s(pos); if (inv instanceof TileEntityLockableLoot) {ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);if (stack != null)return stack.func_190916_E();}return 0;}}.getAmount(new BlockPos(x, y, z), 0)) >= 4)) && ((new Object(){ItemStack stack() {ItemStack stack = new Object(){public ItemStack getItemStack(BlockPos pos, int sltid) {TileEntity inv = world.func_175625_s(pos); if (inv instanceof TileEntityLockableLoot) {return ((TileEntityLockableLoot) inv).func_70301_a(sltid); } return ItemStack.field_190927_a; } }.getItemStack(new BlockPos(x, y, z), 0).func_77946_l(); stack.func_190920_e(1); return stack; }}.stack()).func_77973_b() == new ItemStack(MCreatorBlueWood.block, 1).func_77973_b()) && ((new Object(){ItemStack stack() {ItemStack stack = new Object(){public ItemStack getItemStack(BlockPos pos, int sltid) {TileEntity inv = world.func_175625_s(pos); if (inv instanceof TileEntityLockableLoot) {return ((TileEntityLockableLoot) inv).func_70301_a(sltid); } return ItemStack.field_190927_a; } }.getItemStack(new BlockPos(x, y, z), 0).func_77946_l(); stack.func_190920_e(1); return stack; }}.stack()).func_77960_j() == new ItemStack(MCreatorBlueWood.block, 1).func_77960_j()) && ((new Object(){ItemStack stack() {ItemStack stack = new Object(){public ItemStack getItemStack(BlockPos pos, int sltid) {TileEntity inv = world.func_175625_s(pos); if (inv instanceof TileEntityLockableLoot) {return ((TileEntityLockableLoot) inv).func_70301_a(sltid); } return ItemStack.field_190927_a; } }.getItemStack(new BlockPos(x, y, z), 1).func_77946_l(); stack.func_190920_e(1); return stack; }}.stack()).func_77973_b() == new ItemStack(Blocks.field_150350_a, 1).func_77973_b()) && ((new Object(){ItemStack stack() {ItemStack stack = new Object(){public ItemStack getItemStack(BlockPos pos, int sltid) {TileEntity inv = world.func_175625_s(pos); if (inv instanceof TileEntityLockableLoot) {return ((TileEntityLockableLoot) inv).func_70301_a(sltid); } return ItemStack.field_190927_a; } }.getItemStack(new BlockPos(x, y, z), 1).func_77946_l(); stack.func_190920_e(1); return stack; }}.stack()).func_77960_j() == new ItemStack(Blocks.field_150350_a, 1).func_77960_j()) && (((new Object(){public int getAmount(BlockPos pos, int sltid) {TileEntity inv = world.func_175625_s(pos); if (inv instanceof TileEntityLockableLoot) {ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);if (stack != null)return stack.func_190916_E();}return 0;}}.getAmount(new BlockPos(x, y, z), 2)) >= 8)) && ((new Object(){ItemStack stack() {ItemStack stack = new Object(){public ItemStack getItemStack(BlockPos pos, int sltid) {TileEntity inv = world.func_175625_s(pos); if (inv instanceof TileEntityLockableLoot) {return ((TileEntityLockableLoot) inv).func_70301_a(sltid); } return ItemStack.field_190927_a; } }.getItemStack(new BlockPos(x, y, z), 2).func_77946_l(); stack.func_190920_e(1); return stack; }}.stack()).func_77973_b() == new ItemStack(MCreatorBaltiumChunk.block, 1).func_77973_b()) && ((new Object(){ItemStack stack() {ItemStack stack = new Object(){public ItemStack getItemStack(BlockPos pos, int sltid) {TileEntity inv = world.func_175625_s(pos); if (inv instanceof TileEntityLockableLoot) {return ((TileEntityLockableLoot) inv).func_70301_a(sltid); } return ItemStack.field_190927_a; } }.getItemStack(new BlockPos(x, y, z), 2).func_77946_l(); stack.func_190920_e(1); return stack; }}.stack()).func_77960_j() == new ItemStack(MCreatorBaltiumChunk.block, 1).func_77960_j()) && ((((new Object(){public int getAmount(BlockPos pos, int sltid) {TileEntity inv = world.func_175625_s(pos); if (inv instanceof TileEntityLockableLoot) {ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);if (stack != null)return stack.func_190916_E();}return 0;}}.getAmount(new BlockPos(x, y, z), 3)) == 0) || ((new Object(){ItemStack stack() {ItemStack stack = new Object(){public ItemStack getItemStack(BlockPos pos, int sltid) {TileEntity inv = world.func_175625_s(pos); if (inv instanceof TileEntityLockableLoot) {return ((TileEntityLockableLoot) inv).func_70301_a(sltid); } return ItemStack.field_190927_a; } }.getItemStack(new BlockPos(x, y, z), 3).func_77946_l(); stack.func_190920_e(1); return stack; }}.stack()).func_77973_b() == new ItemStack(MCreatorBaltium.block, 1).func_77973_b()) && ((new Object(){ItemStack stack() {ItemStack stack = new Object(){public ItemStack getItemStack(BlockPos pos, int sltid) {TileEntity inv = world.func_175625_s(pos); if (inv instanceof TileEntityLockableLoot) {return ((TileEntityLockableLoot) inv).func_70301_a(sltid); } return ItemStack.field_190927_a; } }.getItemStack(new BlockPos(x, y, z), 3).func_77946_l(); stack.func_190920_e(1); return stack; }}.stack()).func_77960_j() == new ItemStack(MCreatorBaltium.block, 1).func_77960_j())))) {
			{
				// The calls follow the same order as the recipe above, with slots 1 and 2
				// exchanged: slot 0 first, then the two inputs, then slot 3.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(0, 4);
			}
			{
				// Here slot 1 holds the Blocks.field_150350_a input and is passed a count of 0,
				// just as slot 2 was in the recipe above.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(1, 0);
			}
			{
				// Keep this count and the >= 8 threshold in the condition in step when changing
				// the recipe, because the condition only guarantees that 8 chunks are present.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(2, 8);
			}
			{
				// Slot 3's count is read after the input calls. A count of 0 gives a stack of 1
				// MCreatorBaltium, and a count of 4 gives 5.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a(3, new ItemStack(MCreatorBaltium.block, new Object() {public int getAmount(BlockPos pos, int sltid) {TileEntity inv = world.func_175625_s(pos); if (inv instanceof TileEntityLockableLoot) {ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);if (stack != null)return stack.func_190916_E();}return 0;}}.getAmount(new BlockPos(x, y, z), 3) + 1));
			}
		}
		// The fifth recipe needs at least 4 MCreatorBlueWood in slot 0 and MCreatorGatiumOre in
		// slot 1, matched by type only. Slot 2 needs at least 1 MCreatorBaltiumChunk, and slot 3
		// must be counted 0 or hold Blocks.field_180399_cE. This is the only recipe with an
		// explicit >= 1 count test, so slot 2 must pass both a count and a type clause. Example:
		// slot 2 counted 0 fails at the count clause before its type is read.
		if ((((new Object(){public int getAmount(BlockPos pos, int sltid) {TileEntity inv = world.func_175625_s(pos); if (inv instanceof TileEntityLockableLoot) {ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);if (stack != null)return stack.func_190916_E();}return 0;}}.getAmount(new BlockPos(x, y, z), 0)) >= 4)) && ((new Object(){ItemStack stack() {ItemStack stack = new Object(){public ItemStack getItemStack(BlockPos pos, int sltid) {TileEntity inv = world.func_175625_s(pos); if (inv instanceof TileEntityLockableLoot) {return ((TileEntityLockableLoot) inv).func_70301_a(sltid); } return ItemStack.field_190927_a; } }.getItemStack(new BlockPos(x, y, z), 0).func_77946_l(); stack.func_190920_e(1); return stack; }}.stack()).func_77973_b() == new ItemStack(MCreatorBlueWood.block, 1).func_77973_b()) && ((new Object(){ItemStack stack() {ItemStack stack = new Object(){public ItemStack getItemStack(BlockPos pos, int sltid) {TileEntity inv = world.func_175625_s(pos); if (inv instanceof TileEntityLockableLoot) {return ((TileEntityLockableLoot) inv).func_70301_a(sltid); } return ItemStack.field_190927_a; } }.getItemStack(new BlockPos(x, y, z), 0).func_77946_l(); stack.func_190920_e(1); return stack; }}.stack()).func_77960_j() == new ItemStack(MCreatorBlueWood.block, 1).func_77960_j()) && ((new Object(){ItemStack stack() {ItemStack stack = new Object(){public ItemStack getItemStack(BlockPos pos, int sltid) {TileEntity inv = world.func_175625_s(pos); if (inv instanceof TileEntityLockableLoot) {return ((TileEntityLockableLoot) inv).func_70301_a(sltid); } return ItemStack.field_190927_a; } }.getItemStack(new BlockPos(x, y, z), 1).func_77946_l(); stack.func_190920_e(1); return stack; }}.stack()).func_77973_b() == new ItemStack(MCreatorGatiumOre.block, 1).func_77973_b()) && ((new Object(){ItemStack stack() {ItemStack stack = new Object(){public ItemStack getItemStack(BlockPos pos, int sltid) {TileEntity inv = world.func_175625_s(pos); if (inv instanceof TileEntityLockableLoot) {return ((TileEntityLockableLoot) inv).func_70301_a(sltid); } return ItemStack.field_190927_a; } }.getItemStack(new BlockPos(x, y, z), 1).func_77946_l(); stack.func_190920_e(1); return stack; }}.stack()).func_77960_j() == new ItemStack(MCreatorGatiumOre.block, 1).func_77960_j()) && (((new Object(){public int getAmount(BlockPos pos, int sltid) {TileEntity inv = world.func_175625_s(pos); if (inv instanceof TileEntityLockableLoot) {ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);if (stack != null)return stack.func_190916_E();}return 0;}}.getAmount(new BlockPos(x, y, z), 2)) >= 1)) && ((new Object(){ItemStack stack() {ItemStack stack = new Object(){public ItemStack getItemStack(BlockPos pos, int sltid) {TileEntity inv = world.func_175625_s(pos); if (inv instanceof TileEntityLockableLoot) {return ((TileEntityLockableLoot) inv).func_70301_a(sltid); } return ItemStack.field_190927_a; } }.getItemStack(new BlockPos(x, y, z), 2).func_77946_l(); stack.func_190920_e(1); return stack; }}.stack()).func_77973_b() == new ItemStack(MCreatorBaltiumChunk.block, 1).func_77973_b()) && ((new Object(){ItemStack stack() {ItemStack stack = new Object(){public ItemStack getItemStack(BlockPos pos, int sltid) {TileEntity inv = world.func_175625_s(pos); if (inv instanceof TileEntityLockableLoot) {return ((TileEntityLockableLoot) inv).func_70301_a(sltid); } return ItemStack.field_190927_a; } }.getItemStack(new BlockPos(x, y, z), 2).func_77946_l(); stack.func_190920_e(1); return stack; }}.stack()).func_77960_j() == new ItemStack(MCreatorBaltiumChunk.block, 1).func_77960_j()) && ((((new Object(){public int getAmount(BlockPos pos, int sltid) {TileEntity inv = world.func_175625_s(pos); if (inv instanceof TileEntityLockableLoot) {ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);if (stack != null)return stack.func_190916_E();}return 0;}}.getAmount(new BlockPos(x, y, z), 3)) == 0) || ((new Object(){ItemStack stack() {ItemStack stack = new Object(){public ItemStack getItemStack(BlockPos pos, int sltid) {TileEntity inv = world.func_175625_s(pos); if (inv instanceof TileEntityLockableLoot) {return ((TileEntityLockableLoot) inv).func_70301_a(sltid); } return ItemStack.field_190927_a; } }.getItemStack(new BlockPos(x, y, z), 3).func_77946_l(); stack.func_190920_e(1); return stack; }}.stack()).func_77973_b() == new ItemStack(Blocks.field_180399_cE, 1).func_77973_b()) && ((new Object(){ItemStack stack() {ItemStack stack = new Object(){public ItemStack getItemStack(BlockPos pos, int sltid) {TileEntity inv = world.func_175625_s(pos); if (inv instanceof TileEntityLockableLoot) {return ((TileEntityLockableLoot) inv).func_70301_a(sltid); } return ItemStack.field_190927_a; } }.getItemStack(new BlockPos(x, y, z), 3).func_77946_l(); stack.func_190920_e(1); return stack; }}.stack()).func_77960_j() == new ItemStack(Blocks.field_180399_cE, 1).func_77960_j())))) {
			{
				// Slot 0 is passed a count of 4, as in every recipe.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(0, 4);
			}
			{
				// One MCreatorGatiumOre is taken from slot 1.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				// The lookup is repeated here as in every block, and no block reuses another's
				// tile entity reference.
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(1, 1);
			}
			{
				// Slot 2 is passed a count of 1, the same as the >= 1 minimum its condition set
				// for MCreatorBaltiumChunk.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(2, 1);
			}
			{
				// The result is built from the Blocks field Blocks.field_180399_cE with slot 3's
				// count plus one. Example: 63 already in slot 3 gives 64. This method applies no
				// upper limit to the count it passes to func_70299_a.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a(3, new ItemStack(Blocks.field_180399_cE, new Object() {public int getAmount(BlockPos pos, int sltid) {TileEntity inv = world.func_175625_s(pos); if (inv instanceof TileEntityLockableLoot) {ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);if (stack != null)return stack.func_190916_E();}return 0;}}.getAmount(new BlockPos(x, y, z), 3) + 1));
			}
		}
	}

}
