package net.mcreator.dimex;

import net.minecraft.world.biome.Biome;

/**
 * Biome element. MCreatorBlueKnight and MCreatorBluekiller look the biome up as
 * "dimex:blueforestbiome" at init and add their spawns to it.
 */
public class MCreatorBlueForestBiome extends dimex.ModElement {
	public MCreatorBlueForestBiome(dimex instance) {
		super(instance);
		instance.biomes.add(() -> new BiomeGenCustom());
	}

	public static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("Blue Forest"));
			setRegistryName("blueforestbiome");
		}
	}
}
