/*
 * Registers a sword named dimex:baltiumsword on a custom tool material, reporting only the sword
 * tool class. The supplier builds the item, and the client-side registerModels binds the injected
 * holder to its inventory model.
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

public class MCreatorBaltiumSword extends dimex.ModElement {
	@GameRegistry.ObjectHolder("dimex:baltiumsword")
	public static final Item block = null;

	public MCreatorBaltiumSword(dimex instance) {
		super(instance);
		// Forge's addToolMaterial takes the name, harvest level 1, 1000 uses, efficiency 4, damage
		// 6 and enchantability 12.
		instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("BALTIUMSWORD", 1, 1000, 4f, 6f, 12)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// A fresh set is built on every call, and the only tool class it holds is sword.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("sword", 1);
				return ret.keySet();
			}
		}.func_77655_b("baltiumsword").setRegistryName("baltiumsword").func_77637_a(MCreatorDimex1.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("dimex:baltiumsword", "inventory"));
	}
}
