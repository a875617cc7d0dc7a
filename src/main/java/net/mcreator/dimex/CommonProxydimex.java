/*
 * Both lifecycle hooks do nothing here; ClientProxydimex overrides preInit to add client-only
 * model loading.
 */
package net.mcreator.dimex;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class CommonProxydimex {
	public void preInit(FMLPreInitializationEvent event) {
	}

	public void init(FMLInitializationEvent event) {
	}
}
