/*
 * Defines a block and its matching item, then binds the item's inventory model. The constructor
 * queues two lambdas on the shared instance: one builds BlockCustom, the other wraps the block
 * held in the static field in an ItemBlock. Because the second lambda reads that field when it
 * runs, it needs Forge to have injected the registered block first. BlockCustom turns off
 * silk-touch harvesting and overrides getDrops, so breaking the block yields only the one fixed
 * stack added there.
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

public class MCreatorMutedKakoraLeaves extends dimex.ModElement {

	/**
	 * Forge injects the block registered as "dimex:mutedkakoraleaves", matching setRegistryName in
	 * BlockCustom; until then it is null.
	 */
	@GameRegistry.ObjectHolder("dimex:mutedkakoraleaves") public static final Block block = null;

	public MCreatorMutedKakoraLeaves(dimex instance) {

		super(instance);

		instance.blocks.add(() -> new BlockCustom());

		// The item takes its registry name from the block, so both share "mutedkakoraleaves"; a
		// null block here would make getRegistryName fail.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override public void registerModels(ModelRegistryEvent event) {

		// The model is bound at meta 0 to the item obtained from the block, using the same path as
		// the registry name.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("dimex:mutedkakoraleaves", "inventory"));
	}

	public static class BlockCustom extends Block {

		public BlockCustom() {

			super(Material.field_151585_k);
			setRegistryName("mutedkakoraleaves"); // Block name used by Forge and commands
			func_149663_c("mutedkakoraleaves"); // Display name
			func_149672_a(SoundType.field_185850_c);
			// Forge's harvest rule: a pickaxe of level 1 or higher is the proper tool.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(0.3F);
			func_149752_b(10F); // Explosion resistance
			func_149715_a(0.04F); // Light level
			func_149713_g(255); // Light opacity
			func_149647_a(MCreatorDimex1.tab); // Creative tab set
		}

		@SideOnly(Side.CLIENT)
		@Override public BlockRenderLayer func_180664_k() {

			// Renders in the SOLID layer.
			return BlockRenderLayer.SOLID;
		}

		@Override public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state,
				EntityPlayer player) {

			// Returning false means silk touch never gives back the block itself, so drops always
			// come from getDrops.
			return false;
		}

		@Override public void getDrops(NonNullList<ItemStack> dropsList, IBlockAccess world,
				BlockPos pos, IBlockState state, int fortune) {

			// Fortune is ignored and exactly one stack of count 1 is appended, leaving any entries
			// already in dropsList in place.
			dropsList.add(new ItemStack(Blocks.field_150350_a, 1));
		}

	}

}
