package net.mcreator.dimex;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.block.BlockDirectional;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.item.ItemTool;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

class BlocksAndItemsTest {
	private static final World WORLD = new World();
	private static final BlockPos POS = new BlockPos(0, 64, 0);

	@BeforeAll
	static void load() throws Exception {
		Loader.load(dimex.class);
	}

	private static NonNullList<ItemStack> drops(Block block, int fortune) {
		NonNullList<ItemStack> drops = NonNullList.create();
		block.getDrops(drops, WORLD, POS, block.func_176223_P(), fortune);
		return drops;
	}

	@Test
	void blueStoneDropsOneCobblestoneAndLeavesDropNothing() {
		for (int fortune : new int[] { 0, 3 }) {
			NonNullList<ItemStack> drops = drops(MCreatorBlueStone.block, fortune);
			assertEquals(1, drops.size());
			assertSame(Item.func_150898_a(MCreatorBlueCobbleStone.block), drops.get(0).func_77973_b());
			assertEquals(1, drops.get(0).func_190916_E());
		}
		for (Block leaves : new Block[] { MCreatorBlueLeaves.block, MCreatorMutedKakoraLeaves.block }) {
			NonNullList<ItemStack> drops = drops(leaves, 2);
			assertEquals(1, drops.size());
			assertTrue(drops.get(0).isEmpty());
			assertFalse(leaves.canSilkHarvest(WORLD, POS, leaves.func_176223_P(), null));
		}
	}

	@Test
	void logsOrientByTheClickedFaceAndKeepTheirFacingInMetadata() {
		for (Block log : new Block[] { MCreatorBlueWood.block, MCreatorMutedKakoraWood.block }) {
			for (EnumFacing face : EnumFacing.values()) {
				EnumFacing stored = face == EnumFacing.WEST || face == EnumFacing.EAST ? EnumFacing.UP
						: face == EnumFacing.NORTH || face == EnumFacing.SOUTH ? EnumFacing.EAST : EnumFacing.SOUTH;
				IBlockState placed = log.func_180642_a(WORLD, POS, face, 0.5f, 0.5f, 0.5f, 0, null);
				assertEquals(stored, placed.func_177229_b(BlockDirectional.field_176387_N));
				IBlockState state = log.func_176223_P().func_177226_a(BlockDirectional.field_176387_N, face);
				assertEquals(state, log.func_176203_a(log.func_176201_c(state)));
			}
			assertEquals(EnumFacing.SOUTH, log.func_176223_P().func_177229_b(BlockDirectional.field_176387_N));
		}
	}

	@Test
	void blueCobblestoneSmeltsIntoBlueStone() {
		ItemStack result = FurnaceRecipes.instance().getSmeltingResult(new ItemStack(MCreatorBlueCobbleStone.block, 1));
		assertSame(Item.func_150898_a(MCreatorBlueStone.block), result.func_77973_b());
		assertEquals(1, result.func_190916_E());
		assertEquals(1.0f, FurnaceRecipes.instance().getSmeltingExperience(result));
	}

	private static void assertMaterial(Item.ToolMaterial material, int harvestLevel, int uses, float efficiency, float damage,
			int enchantability) {
		assertEquals(harvestLevel, material.harvestLevel());
		assertEquals(uses, material.maxUses());
		assertEquals(efficiency, material.efficiency());
		assertEquals(damage, material.attackDamage());
		assertEquals(enchantability, material.enchantability());
	}

	@Test
	void toolsAndArmorAreBuiltOnTheirMaterials() {
		assertMaterial(((ItemSword) MCreatorGemSword.block).material, 0, 980, 4f, 5f, 6);
		assertMaterial(((ItemTool) MCreatorGemPickaxe.block).toolMaterial, 4, 1250, 14f, 7f, 5);
		assertMaterial(((ItemTool) MCreatorGemShovel.block).toolMaterial, 4, 950, 10f, 3f, 2);
		assertMaterial(((ItemSword) MCreatorBaltiumSword.block).material, 1, 1000, 4f, 6f, 12);
		assertEquals(9f, ((ItemSword) MCreatorBaltiumSword.block).attackDamage);
		assertEquals(1000, MCreatorBaltiumSword.block.getMaxDamage());
		assertEquals(Set.of("sword"), MCreatorGemSword.block.getToolClasses(ItemStack.field_190927_a));
		assertEquals(Set.of("sword"), MCreatorBaltiumSword.block.getToolClasses(ItemStack.field_190927_a));
		assertEquals(Set.of("pickaxe"), MCreatorGemPickaxe.block.getToolClasses(ItemStack.field_190927_a));
		assertEquals(Set.of("spade"), MCreatorGemShovel.block.getToolClasses(ItemStack.field_190927_a));
		Item[] pieces = { MCreatorBaltiumArmor.helmet, MCreatorBaltiumArmor.body, MCreatorBaltiumArmor.legs, MCreatorBaltiumArmor.boots };
		EntityEquipmentSlot[] slots = { EntityEquipmentSlot.HEAD, EntityEquipmentSlot.CHEST, EntityEquipmentSlot.LEGS, EntityEquipmentSlot.FEET };
		int[] reductions = { 4, 9, 8, 4 };
		int[] bases = { 11, 16, 15, 13 };
		for (int i = 0; i < pieces.length; i++) {
			ItemArmor armor = (ItemArmor) pieces[i];
			assertEquals(slots[i], armor.armorType);
			assertEquals(reductions[i], armor.damageReduceAmount);
			assertEquals(500 * bases[i], armor.getMaxDamage());
		}
	}

	@Test
	void everyItemHasItsInventoryModelAndObjModelsLoadFromDimex() {
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			if (item.getRegistryName().getResourceDomain().equals("dimex"))
				assertEquals(new ModelResourceLocation(item.getRegistryName().toString(), "inventory"),
						ModelLoader.getCustomModels().get(item).get(0));
		assertTrue(OBJLoader.INSTANCE.getDomains().contains("dimex"));
	}
}
