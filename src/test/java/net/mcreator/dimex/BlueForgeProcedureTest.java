package net.mcreator.dimex;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;

class BlueForgeProcedureTest {
	private static final BlockPos POS = new BlockPos(4, 70, -2);
	private static final ItemStack EMPTY = ItemStack.field_190927_a;

	@BeforeAll
	static void load() throws Exception {
		Loader.load(dimex.class);
	}

	private static HashMap<String, Object> dependencies(World world) {
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("x", POS.x());
		dependencies.put("y", POS.y());
		dependencies.put("z", POS.z());
		dependencies.put("world", world);
		return dependencies;
	}

	private static TileEntityLockableLoot forge(World world, ItemStack... slots) {
		TileEntityLockableLoot forge = new TileEntityLockableLoot(4);
		for (int slot = 0; slot < slots.length; slot++)
			forge.func_70299_a(slot, slots[slot]);
		world.setTileEntity(POS, forge);
		return forge;
	}

	private static String contents(TileEntityLockableLoot forge) {
		List<String> slots = new ArrayList<>();
		for (int slot = 0; slot < 4; slot++)
			slots.add(forge.func_70301_a(slot).toString());
		return String.join(" ", slots);
	}

	/** Runs the procedure on a forge holding the given slots and returns what the slots hold after. */
	private static String craft(ItemStack... slots) {
		World world = new World();
		TileEntityLockableLoot forge = forge(world, slots);
		MCreatorBlueForgeProcedure.executeProcedure(dependencies(world));
		return contents(forge);
	}

	private static void assertUnchanged(ItemStack... slots) {
		String before = contents(forge(new World(), slots));
		assertEquals(before, craft(slots));
	}

	private static ItemStack wood(int count) {
		return new ItemStack(MCreatorBlueWood.block, count);
	}

	private static ItemStack chunks(int count) {
		return new ItemStack(MCreatorBaltiumChunk.block, count);
	}

	@Test
	void uyriteIngotTakesFourWoodAndTheOreAndPasteInEitherOrder() {
		String expected = "1xdimex:bluewood 0xminecraft:air 0xminecraft:air 1xdimex:uyriteingote";
		assertEquals(expected, craft(wood(5), new ItemStack(MCreatorUyriteOre.block, 1), new ItemStack(MCreatorDiamondPaste.block, 1), EMPTY));
		assertEquals(expected, craft(wood(5), new ItemStack(MCreatorDiamondPaste.block, 1), new ItemStack(MCreatorUyriteOre.block, 1), EMPTY));
	}

	@Test
	void baltiumTakesEightChunksFromSlotOneOrSlotTwo() {
		assertEquals("0xminecraft:air 1xdimex:baltiumchunk 0xminecraft:air 3xdimex:baltium",
				craft(wood(4), chunks(9), EMPTY, new ItemStack(MCreatorBaltium.block, 2)));
		assertEquals("0xminecraft:air 0xminecraft:air 0xminecraft:air 2xdimex:baltium",
				craft(wood(4), EMPTY, chunks(8), new ItemStack(MCreatorBaltium.block, 1)));
		assertUnchanged(wood(4), EMPTY, chunks(7), EMPTY);
		assertUnchanged(wood(4), EMPTY, chunks(8), new ItemStack(MCreatorUyriteIngote.block, 3));
	}

	@Test
	void slimeBlockTakesOneChunkAndTheGatiumOre() {
		assertEquals("0xminecraft:air 0xminecraft:air 2xdimex:baltiumchunk 1xminecraft:slime",
				craft(wood(4), new ItemStack(MCreatorGatiumOre.block, 1), chunks(3), EMPTY));
	}

	@Test
	void anotherItemInTheOutputSlotStopsTheRecipe() {
		assertUnchanged(wood(4), new ItemStack(MCreatorUyriteOre.block, 1), new ItemStack(MCreatorDiamondPaste.block, 1),
				new ItemStack(MCreatorGrayBone.block, 1));
	}

	@Test
	void aMissingDependencyIsReportedAndNoInventoryMeansNothingHappens() {
		PrintStream err = System.err;
		try {
			for (String missing : new String[] { "x", "y", "z", "world" }) {
				ByteArrayOutputStream printed = new ByteArrayOutputStream();
				System.setErr(new PrintStream(printed, true));
				World world = new World();
				TileEntityLockableLoot forge = forge(world, wood(5), new ItemStack(MCreatorUyriteOre.block, 1),
						new ItemStack(MCreatorDiamondPaste.block, 1), EMPTY);
				HashMap<String, Object> dependencies = dependencies(world);
				dependencies.remove(missing);
				MCreatorBlueForgeProcedure.executeProcedure(dependencies);
				assertEquals("Failed to load dependency " + missing + " for procedure MCreatorBlueForgeProcedure!", printed.toString().trim());
				assertEquals("5xdimex:bluewood 1xdimex:uyriteore 1xdimex:diamondpaste 0xminecraft:air", contents(forge));
			}
		} finally {
			System.setErr(err);
		}
		World world = new World();
		TileEntityLockableLoot removed = forge(world, wood(5), chunks(9), EMPTY, EMPTY);
		world.setTileEntity(POS, null);
		MCreatorBlueForgeProcedure.executeProcedure(dependencies(world));
		assertEquals("5xdimex:bluewood 9xdimex:baltiumchunk 0xminecraft:air 0xminecraft:air", contents(removed));
	}
}
