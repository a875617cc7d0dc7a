/*
 * Creates one shared armor material and queues suppliers for a helmet, chestplate, leggings and
 * boots that use it, each with its own registry name. The four ObjectHolder fields receive those
 * items after registration, and the client-side registerModels maps metadata 0 of each to an
 * inventory model under the same name. Renaming a piece means changing its setRegistryName call,
 * its holder and its model location together.
 */
package net.mcreator.dimex;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorBaltiumArmor extends dimex.ModElement {
	@GameRegistry.ObjectHolder("dimex:baltiumarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("dimex:baltiumarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("dimex:baltiumarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("dimex:baltiumarmorboots")
	public static final Item boots = null;

	public MCreatorBaltiumArmor(dimex instance) {
		super(instance);
		// Per Forge's EnumHelper.addArmorMaterial, the arguments are name, texture prefix,
		// durability factor 500, protection per slot, enchantability 9, no equip sound and
		// toughness 3; the protection array follows slot index order, so boots and helmet give 4,
		// leggings 8 and chestplate 9.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("BALTIUMARMOR", "dimex:baltiumarmor_", 500, new int[] { 4, 8, 9, 4 }, 9, null, 3f);
		// All four pieces share material. Each registry name must match its ObjectHolder above, or
		// that holder stays null.
		instance.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("baltiumarmorhelmet")
				.setRegistryName("baltiumarmorhelmet").func_77637_a(MCreatorDimex1.tab));
		instance.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("baltiumarmorbody")
				.setRegistryName("baltiumarmorbody").func_77637_a(MCreatorDimex1.tab));
		instance.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("baltiumarmorlegs")
				.setRegistryName("baltiumarmorlegs").func_77637_a(MCreatorDimex1.tab));
		instance.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("baltiumarmorboots")
				.setRegistryName("baltiumarmorboots").func_77637_a(MCreatorDimex1.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Runs client-side only, and needs all four holders filled by this point.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("dimex:baltiumarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("dimex:baltiumarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("dimex:baltiumarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("dimex:baltiumarmorboots", "inventory"));
	}
}
