/*
 * Defines a block and its item form under "dimex:bluestone", wired the same way as the other block
 * elements. Suppliers queued in the constructor build the block and an ItemBlock from the injected
 * static field, and registerModels binds the inventory model. When broken, the block yields a
 * different block, MCreatorBlueCobbleStone, rather than itself.
 */
package net.mcreator.dimex;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorBlueStone extends dimex.ModElement {
	@GameRegistry.ObjectHolder("dimex:bluestone")
	public static final Block block = null;

	public MCreatorBlueStone(dimex instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// Runs only after block registration has filled block; the ItemBlock copies the block's
		// registry name.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("dimex:bluestone", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("bluestone");
			func_149663_c("bluestone");
			func_149672_a(SoundType.field_185851_d);
			// Forge harvest rule: the tool class is "pickaxe" at level 1.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(2.35f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(MCreatorDimex1.tab);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}
		@Override
		public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state,
				int fortune) {
			// Ignores fortune and adds a single stack of MCreatorBlueCobbleStone.block, read when
			// the drop happens rather than at construction.
			drops.add(new ItemStack(MCreatorBlueCobbleStone.block, 1));
		}
	}
}
