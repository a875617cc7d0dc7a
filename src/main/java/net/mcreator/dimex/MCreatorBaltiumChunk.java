/*
 * Declares a plain item registered as dimex:baltiumchunk, built the same way as MCreatorBaltium:
 * the constructor queues a deferred supplier and the client-side registerModels binds metadata 0
 * of the injected item to its inventory model.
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

public class MCreatorBaltiumChunk extends dimex.ModElement {
	/**
	 * Stays null until Forge injects the dimex:baltiumchunk item, so registerModels relies on item
	 * registration having run.
	 */
	@GameRegistry.ObjectHolder("dimex:baltiumchunk")
	public static final Item block = null;

	public MCreatorBaltiumChunk(dimex instance) {
		super(instance);
		// Construction happens only when the supplier is called.
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("dimex:baltiumchunk", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("baltiumchunk");
			setRegistryName("baltiumchunk");
			func_77637_a(MCreatorDimex1.tab);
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
			return 1F;
		}
	}
}
