/*
 * Defines a plain item with constant-returning overrides and binds its inventory model. A lambda
 * queued on the shared instance constructs the item, and registerModels reads the holder field
 * that Forge fills once the item is registered.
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

public class MCreatorStickyTrueFruit extends dimex.ModElement {

	/**
	 * Forge injects the item registered as "dimex:stickytruefruit" here, and the field stays null
	 * if the name in ItemCustom differs.
	 */
	@GameRegistry.ObjectHolder("dimex:stickytruefruit") public static final Item block = null;

	public MCreatorStickyTrueFruit(dimex instance) {

		super(instance);

		// The lambda builds a fresh ItemCustom each time it is invoked.
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override public void registerModels(ModelRegistryEvent event) {

		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("dimex:stickytruefruit", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {

			func_77656_e(0);
			field_77777_bU = 64;
			// The literal "stickytruefruit" must match the holder name and the model path.
			func_77655_b("stickytruefruit");
			setRegistryName("stickytruefruit");
			func_77637_a(MCreatorDimex1.tab); // Creative tab
		}

		/**
		 * The three overrides ignore their arguments, returning 0, 0 and 1F for every stack.
		 */
		@Override public int func_77619_b() {

			return 0;
		}

		@Override public int func_77626_a(ItemStack itemstack) {

			return 0;
		}

		@Override public float func_150893_a(ItemStack itemstack, IBlockState state) {

			return 1F;
		}

	}

}
