/*
 * Defines a block and its item form, both registered under "dimex:blueleaves". The constructor
 * queues two suppliers: one builds BlockCustom, the other wraps the injected block field in an
 * ItemBlock. registerModels later binds that item's inventory model. The item supplier and
 * registerModels both read the static block field, so they work only after Forge has filled it in
 * once the block is registered.
 */
package net.mcreator.dimex;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorBlueLeaves extends dimex.ModElement {
	/**
	 * The field is final and null in source. Forge's ObjectHolder injects the registered block by
	 * the "dimex:blueleaves" name, so any read before block registration sees null.
	 */
	@GameRegistry.ObjectHolder("dimex:blueleaves")
	public static final Block block = null;

	public MCreatorBlueLeaves(dimex instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// This is a lambda because block is still null while this constructor runs. The ItemBlock
		// copies the block's registry name, so the block and the item share one identifier.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 is bound, and it gets the "inventory" variant of the blueleaves model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("dimex:blueleaves", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151584_j);
			setRegistryName("blueleaves");
			func_149663_c("blueleaves");
			func_149672_a(SoundType.field_185850_c);
			// Forge harvest rule: the tool class is "axe" at level 0.
			setHarvestLevel("axe", 0);
			func_149711_c(0.3f);
			func_149752_b(9.5f);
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
		public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
			// Returning false stops silk touch from bypassing getDrops, so the drop list below is
			// all a player ever gets.
			return false;
		}
		@Override
		public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state,
				int fortune) {
			// Adds exactly one stack on every call, whatever the fortune level, world or position.
			drops.add(new ItemStack(Blocks.field_150350_a, 1));
		}
	}
}
