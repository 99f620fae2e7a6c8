package net.mcreator.powerfulweaponsofwar.entity.renderer;

import net.mcreator.powerfulweaponsofwar.init.PowerfulWeaponsOfWarModEntities;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class StG44Renderer {
	public static class ModelRegisterHandler {
		/**
		 * Non-static handler, so an instance must be registered on the event bus, not the class.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The ST_G_44 type must be registered before this event fires. Its entity is drawn as a flat
			// item sprite.
			RenderingRegistry.registerEntityRenderingHandler(PowerfulWeaponsOfWarModEntities.ST_G_44.get(), renderManager -> {
				return new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af());
			});
		}
	}
}
