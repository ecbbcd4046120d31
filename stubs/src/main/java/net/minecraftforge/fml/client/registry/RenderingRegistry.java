// Stand-in for Forge's RenderingRegistry.
package net.minecraftforge.fml.client.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.entity.Entity;

public class RenderingRegistry {
	public static final Map<Class<? extends Entity>, Object> renderers = new LinkedHashMap<Class<? extends Entity>, Object>();

	/**
	 * Takes only RenderSnowball; Forge accepts any Render.
	 */
	public static <T extends Entity> void registerEntityRenderingHandler(Class<T> entityClass, RenderSnowball<? super T> renderer) {
		renderers.put(entityClass, renderer);
	}
}
