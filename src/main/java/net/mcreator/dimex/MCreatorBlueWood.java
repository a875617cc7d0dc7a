/*
 * Defines a directional block under "dimex:bluewood" whose single FACING property records its
 * orientation. The constructor sets the default facing to SOUTH. func_180642_a picks a facing from
 * the face the player clicked. func_176203_a and func_176201_c convert between that facing and the
 * stored int meta. Registration of the block, its ItemBlock and its inventory model follows the
 * same supplier and ObjectHolder pattern as the other block elements.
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

public class MCreatorBlueWood extends dimex.ModElement {
	@GameRegistry.ObjectHolder("dimex:bluewood")
	public static final Block block = null;

	public MCreatorBlueWood(dimex instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("dimex:bluewood", "inventory"));
	}
	public static class BlockCustom extends Block {
		/**
		 * The property is shared from BlockDirectional, so it can hold any of the six EnumFacing
		 * values, not only the three this block places with.
		 */
		public static final PropertyDirection FACING = BlockDirectional.field_176387_N;
		public BlockCustom() {
			super(Material.field_151575_d);
			setRegistryName("bluewood");
			func_149663_c("bluewood");
			func_149672_a(SoundType.field_185848_a);
			setHarvestLevel("axe", 1);
			func_149711_c(2f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(MCreatorDimex1.tab);
			// SOUTH as the default matches the placement branch for clicks on the top or bottom
			// face.
			func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(FACING, EnumFacing.SOUTH));
		}

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}
		@Override
		protected BlockStateContainer func_180661_e() {
			// FACING must be declared here, or the func_177226_a calls that set it would have no
			// such property to act on.
			return new BlockStateContainer(this, new IProperty[] { FACING });
		}
		@Override
		public IBlockState func_176203_a(int meta) {
			// Turns the int meta into a state carrying the facing that EnumFacing.func_82600_a
			// returns for it. Keep this in step with func_176201_c so a saved state reads back
			// unchanged.
			return this.func_176223_P().func_177226_a(FACING, EnumFacing.func_82600_a(meta));
		}
		@Override
		public int func_176201_c(IBlockState state) {
			// The reverse of func_176203_a: it stores the facing's func_176745_a value as the
			// meta.
			return state.func_177229_b(FACING).func_176745_a();
		}
		@Override
		public IBlockState func_180642_a(World world, BlockPos pos, EnumFacing enumfacing, float hitX, float hitY,
				float hitZ, int meta, EntityLivingBase placer) {
			// Log-style orientation: the clicked face's axis picks the stored facing
			if (enumfacing == EnumFacing.WEST || enumfacing == EnumFacing.EAST) {
				// Example: clicking the east face of a neighbour stores UP, not EAST, so the
				// stored value follows the click axis rather than the clicked face itself.
				enumfacing = EnumFacing.UP;
			} else if (enumfacing == EnumFacing.NORTH || enumfacing == EnumFacing.SOUTH) {
				enumfacing = EnumFacing.EAST;
			} else {
				// Reached for UP and DOWN clicks, so placement only ever stores UP, EAST or SOUTH.
				enumfacing = EnumFacing.SOUTH;
			}
			return this.func_176223_P().func_177226_a(FACING, enumfacing);
		}
	}
}
