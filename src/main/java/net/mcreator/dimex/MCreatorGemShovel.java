/*
 * Defines a shovel item on its own tool material and binds its inventory model. The item is built
 * lazily by a lambda queued on the shared instance, and registerModels reads the holder field that
 * Forge fills after registration.
 */
package net.mcreator.dimex;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorGemShovel extends dimex.ModElement {

	/**
	 * Filled by Forge from "dimex:gemshovel", so it stays null until then and must match the
	 * registry name set below.
	 */
	@GameRegistry.ObjectHolder("dimex:gemshovel") public static final Item block = null;

	public MCreatorGemShovel(dimex instance) {

		super(instance);

		// Every call of the lambda adds a material: harvest level 4, 950 uses, efficiency 10,
		// damage 3, enchantability 2.
		instance.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("GEMSHOVEL", 4,
				950, 10f, 3f, 2)) {

			// Adding block classes to list to get custom digging speed to block groups

			@Override public Set<String> getToolClasses(ItemStack stack) {

				HashMap<String, Integer> ret = new HashMap<>();

				ret.put("spade", 4);

				// Returns just the key set, here the single tool class "spade".
				return ret.keySet();
			}

		}.func_77655_b("gemshovel").setRegistryName("gemshovel").func_77637_a(MCreatorDimex1.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override public void registerModels(ModelRegistryEvent event) {

		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("dimex:gemshovel", "inventory"));
	}

}
