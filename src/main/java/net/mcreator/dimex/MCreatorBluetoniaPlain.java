package net.mcreator.dimex;

import net.minecraft.world.biome.Biome;

/**
 * Biome element. MCreatorBlueKnight and MCreatorBluekiller look the biome up as
 * "dimex:bluetoniaplain" at init and add their spawns to it.
 */
public class MCreatorBluetoniaPlain extends dimex.ModElement {
	public MCreatorBluetoniaPlain(dimex instance) {
		super(instance);
		instance.biomes.add(() -> new BiomeGenCustom());
	}

	public static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("Bluetonia Plain"));
			setRegistryName("bluetoniaplain");
		}
	}
}
