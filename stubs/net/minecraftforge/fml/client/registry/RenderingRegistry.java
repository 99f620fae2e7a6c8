// Stand-in for Forge's older registry of entity renderers; it fills Minecraft's one table.
package net.minecraftforge.fml.client.registry;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;

public class RenderingRegistry {
	public static <T extends Entity> void registerEntityRenderingHandler(EntityType<T> type, EntityRendererProvider<T> provider) {
		EntityRenderers.PROVIDERS.put(type, provider);
	}
}
