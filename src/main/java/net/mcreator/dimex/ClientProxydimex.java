/*
 * On the client, preInit registers the dimex domain with Forge's OBJ loader so models in that
 * namespace can be .obj files; init adds nothing.
 */
package net.mcreator.dimex;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ClientProxydimex extends CommonProxydimex {
	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		OBJLoader.INSTANCE.addDomain("dimex");
	}
}
