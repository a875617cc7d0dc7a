package net.mcreator.dimex;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorDimex1 extends dimex.ModElement {
	/**
	 * The creative tab of every block and item of the mod. It is made when the mod builds its
	 * elements, before any block or item is.
	 */
	public static CreativeTabs tab;

	public MCreatorDimex1(dimex instance) {
		super(instance);
		tab = new CreativeTabs("tabdimex1") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(MCreatorDimentionalgem.block, 1);
			}
		};
	}
}
