/*
 * Defines a plain item under "dimex:dimentionalgem". The constructor queues a supplier that builds
 * ItemCustom. Forge then injects the registered item into the static field, which registerModels
 * reads to bind the inventory model, so that call must follow item registration. The overridden
 * methods return constants that ignore their arguments.
 */
package net.mcreator.dimex;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorDimentionalgem extends dimex.ModElement {
	@GameRegistry.ObjectHolder("dimex:dimentionalgem")
	public static final Item block = null;

	public MCreatorDimentionalgem(dimex instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("dimex:dimentionalgem", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			this.func_77656_e(0);
			// Stacks hold up to 64.
			this.field_77777_bU = 64;
			this.func_77655_b("dimentionalgem");
			setRegistryName("dimentionalgem");
			this.func_77637_a(MCreatorDimex1.tab);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}
		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}
		@Override
		public float func_150893_a(ItemStack itemstack, IBlockState state) {
			// It returns 1F for every block state and stack.
			return 1F;
		}
	}
}
