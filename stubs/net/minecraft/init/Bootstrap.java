// Stand-in for Minecraft 1.12.2's Bootstrap: puts the vanilla entries that the mod looks up into the host's registries.
package net.minecraft.init;

import net.minecraft.item.ItemBlock;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class Bootstrap {
	private static boolean alreadyRegistered;

	public static void register() {
		if (alreadyRegistered)
			return;
		alreadyRegistered = true;
		// Registers only the air and slime blocks, their items and six sounds, not every vanilla
		// entry.
		ForgeRegistries.BLOCKS.registerAll(Blocks.field_150350_a, Blocks.field_180399_cE);
		ForgeRegistries.ITEMS.registerAll(Items.AIR, new ItemBlock(Blocks.field_180399_cE).setRegistryName("minecraft:slime"));
		for (String sound : new String[] { "block.cloth.place", "block.iron_door.close", "entity.zombie.break_door_wood",
				"block.chorus_flower.grow", "entity.guardian.death", "entity.player.burp" })
			ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(new ResourceLocation(sound)).setRegistryName(new ResourceLocation(sound)));
	}
}
