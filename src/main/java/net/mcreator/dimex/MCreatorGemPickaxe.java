/*
 * Defines a pickaxe item on its own tool material and binds its inventory model. The constructor
 * queues a lambda on the shared instance that builds the item when invoked, and registerModels
 * reads the holder field once Forge has filled it.
 */
package net.mcreator.dimex;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorGemPickaxe extends dimex.ModElement {

	/**
	 * Forge injects the registered item here by the name "dimex:gempickaxe", so the field is null
	 * until registration and the setRegistryName value below must match it.
	 */
	@GameRegistry.ObjectHolder("dimex:gempickaxe") public static final Item block = null;

	public MCreatorGemPickaxe(dimex instance) {

		super(instance);

		// Each run of this lambda adds a material with harvest level 4, 1250 uses, efficiency 14,
		// damage 7 and enchantability 5.
		instance.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("GEMPICKAXE", 4,
				1250, 14f, 7f, 5)) {

			// Adding block classes to list to get custom digging speed to block groups

			@Override public Set<String> getToolClasses(ItemStack stack) {

				HashMap<String, Integer> ret = new HashMap<>();

				ret.put("pickaxe", 4);

				// Only the keys are returned, giving the one-element set {"pickaxe"}.
				return ret.keySet();
			}

		}.func_77655_b("gempickaxe").setRegistryName("gempickaxe").func_77637_a(MCreatorDimex1.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override public void registerModels(ModelRegistryEvent event) {

		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("dimex:gempickaxe", "inventory"));
	}

}
