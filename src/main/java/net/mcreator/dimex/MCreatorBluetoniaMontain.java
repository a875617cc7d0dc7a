package net.mcreator.dimex;

import net.minecraft.world.biome.Biome;

/**
 * Biome element. MCreatorBlueKnight and MCreatorBluekiller look the biome up as
 * "dimex:bluetoniamontain" at init and add their spawns to it.
 */
public class MCreatorBluetoniaMontain extends dimex.ModElement {
	public MCreatorBluetoniaMontain(dimex instance) {
		super(instance);
		instance.biomes.add(() -> new BiomeGenCustom());
	}

	public static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("Bluetonia Montain"));
			setRegistryName("bluetoniamontain");
		}
	}
}
