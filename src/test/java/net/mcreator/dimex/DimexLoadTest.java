package net.mcreator.dimex;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

class DimexLoadTest {
	@Test
	void loadingFillsEveryHolderAndPutsEveryItemInTheTab() throws Exception {
		dimex mod = (dimex) Loader.load(dimex.class);
		for (dimex.ModElement element : mod.elements)
			for (Field field : element.getClass().getDeclaredFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder == null)
					continue;
				Object value = field.get(null);
				assertNotNull(value, field.toString());
				assertEquals(holder.value(), ((IForgeRegistryEntry<?>) value).getRegistryName().toString());
			}
		List<Item> items = ForgeRegistries.ITEMS.getValuesCollection().stream()
				.filter(item -> item.getRegistryName().getResourceDomain().equals("dimex")).collect(Collectors.toList());
		assertEquals(27, items.size());
		for (Item item : items)
			assertSame(MCreatorDimex1.tab, item.getCreativeTab(), item.getRegistryName().toString());
	}
}
