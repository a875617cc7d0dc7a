/*
 * Defines a directional block and its matching item, and binds the item's inventory model. Block
 * and ItemBlock are each built by a lambda queued on the shared instance, and the item lambda
 * reads the static holder field, so the block must already be registered and injected. BlockCustom
 * keeps one FACING property. It defaults to SOUTH, converts between state and int in both
 * directions, and on placement derives the facing from the clicked face. The state-to-int and
 * int-to-state overrides must stay inverse of each other.
 */
package net.mcreator.dimex;

import net.minecraft.block.Block;
import net.minecraft.block.BlockDirectional;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorMutedKakoraWood extends dimex.ModElement {

	/**
	 * Null until Forge injects the block registered as "dimex:mutedkakorawood", the name given in
	 * BlockCustom.
	 */
	@GameRegistry.ObjectHolder("dimex:mutedkakorawood") public static final Block block = null;

	public MCreatorMutedKakoraWood(dimex instance) {

		super(instance);

		instance.blocks.add(() -> new BlockCustom());

		// The ItemBlock copies the block's registry name, so this must run after the holder above
		// is filled.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override public void registerModels(ModelRegistryEvent event) {

		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("dimex:mutedkakorawood", "inventory"));
	}

	public static class BlockCustom extends Block {

		public BlockCustom() {

			super(Material.field_151575_d);
			setRegistryName("mutedkakorawood"); // Block name used by Forge and commands
			func_149663_c("mutedkakorawood"); // Display name
			func_149672_a(SoundType.field_185848_a);
			// Forge harvest rule: an axe of level 2 or higher is the proper tool.
			setHarvestLevel("axe", 2);
			func_149711_c(2.15F);
			func_149752_b(10F); // Explosion resistance
			func_149715_a(0.08F); // Light level
			func_149713_g(255); // Light opacity
			func_149647_a(MCreatorDimex1.tab); // Creative tab set
			// New states start facing SOUTH, taken from the base state of the container built in
			// func_180661_e.
			func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(FACING, EnumFacing.SOUTH));
		}

		@SideOnly(Side.CLIENT)
		@Override public BlockRenderLayer func_180664_k() {

			// Draws in the SOLID layer.
			return BlockRenderLayer.SOLID;
		}

		//Properties

		public static final PropertyDirection FACING = BlockDirectional.field_176387_N;

		/**
		 * FACING is the only property declared; any property used in the state methods must be
		 * listed in this array.
		 */
		@Override protected BlockStateContainer func_180661_e() {

			return new BlockStateContainer(this, new IProperty[] { FACING });
		}

		//Block

		@Override public IBlockState func_176203_a(int meta) {

			// Rebuilds the state from an int via EnumFacing.func_82600_a; it must undo
			// func_176201_c so a stored facing comes back unchanged.
			return this.func_176223_P().func_177226_a(FACING, EnumFacing.func_82600_a(meta));
		}

		@Override public int func_176201_c(IBlockState state) {

			// Turns the state's FACING into an int, the inverse of the method above.
			return state.func_177229_b(FACING).func_176745_a();
		}

		// Log-style orientation: the clicked face's axis decides the stored facing
		@Override public IBlockState func_180642_a(World world, BlockPos pos, EnumFacing facing,
				float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer) {

			// Example: clicking a north face stores EAST, an east or west face stores UP, and a
			// top or bottom face stores SOUTH, the same as the default.
			if (facing == EnumFacing.SOUTH || facing == EnumFacing.NORTH)
				facing = EnumFacing.EAST;
			else if (facing == EnumFacing.EAST || facing == EnumFacing.WEST)
				facing = EnumFacing.UP;
			else
				facing = EnumFacing.SOUTH;

			// Hit coordinates, meta and placer are unused; only the clicked face decides the
			// result.
			return this.func_176223_P().func_177226_a(FACING, facing);
		}

	}

}
