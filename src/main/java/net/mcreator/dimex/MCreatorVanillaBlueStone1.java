/*
 * During initialization, registers one furnace recipe that smelts a single
 * MCreatorBlueCobbleStone.block into a single MCreatorBlueStone.block.
 */
package net.mcreator.dimex;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorVanillaBlueStone1 extends dimex.ModElement {

	public MCreatorVanillaBlueStone1(dimex instance) {

		super(instance);
	}

	@Override public void init(FMLInitializationEvent event) {

		// This runs in init, after registration, so both holder fields are filled; the final 1f is
		// the experience given per smelt.
		GameRegistry.addSmelting(new ItemStack(MCreatorBlueCobbleStone.block, 1),
				new ItemStack(MCreatorBlueStone.block, 1), 1f);
	}

}
