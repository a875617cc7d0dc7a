// Stand-in for Forge 1.12.2's RenderingRegistry: records the renderer factory of each entity class.
package net.minecraftforge.fml.client.registry;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;

import net.minecraft.entity.Entity;

public class RenderingRegistry {
	private static final Map<Class<? extends Entity>, IRenderFactory<?>> entityRenderers = new LinkedHashMap<>();

	/**
	 * A null class or factory throws here; Forge's registry stores either unchecked.
	 */
	public static <T extends Entity> void registerEntityRenderingHandler(Class<T> entityClass, IRenderFactory<? super T> renderFactory) {
		entityRenderers.put(Objects.requireNonNull(entityClass), Objects.requireNonNull(renderFactory));
	}

	public static Map<Class<? extends Entity>, IRenderFactory<?>> getEntityRenderers() {
		return Collections.unmodifiableMap(entityRenderers);
	}
}
