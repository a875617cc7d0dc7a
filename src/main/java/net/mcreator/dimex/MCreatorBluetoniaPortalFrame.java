/*
 * Defines a block and its item form under "dimex:bluetoniaportalframe". The constructor queues
 * suppliers that build the block and an ItemBlock from the injected static field, and
 * registerModels binds its inventory model once that field is filled. Drops are not overridden
 * here, unlike the other block elements, so breaking it uses the inherited Block behaviour.
 */
package net.mcreator.dimex;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorBluetoniaPortalFrame extends dimex.ModElement {
	@GameRegistry.ObjectHolder("dimex:bluetoniaportalframe")
	public static final Block block = null;

	public MCreatorBluetoniaPortalFrame(dimex instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// Runs after block registration; the ItemBlock copies the block's registry name, so both
		// share one id.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("dimex:bluetoniaportalframe", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			setRegistryName("bluetoniaportalframe");
			func_149663_c("bluetoniaportalframe");
			func_149672_a(SoundType.field_185852_e);
			// Forge harvest rule: it needs a "pickaxe" of level 2 or higher.
			setHarvestLevel("pickaxe", 2);
			func_149711_c(2f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(MCreatorDimex1.tab);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			// It is drawn on the SOLID layer, like the other blocks in this mod.
			return BlockRenderLayer.SOLID;
		}
	}
}
