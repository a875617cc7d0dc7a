/*
 * Defines a sword item on its own tool material and binds its inventory model. A lambda queued on
 * the shared instance creates the item on demand, and registerModels uses the holder field Forge
 * fills once it is registered.
 */
package net.mcreator.dimex;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorGemSword extends dimex.ModElement {

	/**
	 * Null until Forge injects the item registered as "dimex:gemsword", which the registry name
	 * below must match.
	 */
	@GameRegistry.ObjectHolder("dimex:gemsword") public static final Item block = null;

	public MCreatorGemSword(dimex instance) {

		super(instance);

		// Each invocation adds a material with harvest level 0, 980 uses, efficiency 4, damage 5
		// and enchantability 6.
		instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("GEMSWORD", 0, 980,
				4f, 5f, 6)) {

			@Override public Set<String> getToolClasses(ItemStack stack) {

				HashMap<String, Integer> ret = new HashMap<>();

				ret.put("sword", 0);

				// The result is the one-element key set {"sword"}.
				return ret.keySet();
			}

		}.func_77655_b("gemsword").setRegistryName("gemsword").func_77637_a(MCreatorDimex1.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override public void registerModels(ModelRegistryEvent event) {

		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("dimex:gemsword", "inventory"));
	}

}
