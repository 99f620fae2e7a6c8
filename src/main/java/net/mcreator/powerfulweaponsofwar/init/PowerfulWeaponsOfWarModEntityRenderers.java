/*
 * Connects the mod's entity types to client renderers during Forge's mod-bus registration events.
 * All listed entities except CAR are drawn with ThrownItemRenderer. CAR gets CarRenderer, whose
 * constructor bakes Modelcustom_model from the layer that registerLayerDefinitions supplies under
 * the same LAYER_LOCATION key, so both handlers must agree on that key.
 */
package net.mcreator.powerfulweaponsofwar.init;

import net.mcreator.powerfulweaponsofwar.client.model.Modelcustom_model;
import net.mcreator.powerfulweaponsofwar.client.renderer.CarRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribed on the mod bus and only for the client distribution, so these handlers never run on a
 * dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PowerfulWeaponsOfWarModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each get() reads an entity type that must already be registered when this event fires;
		// the renderer factory is stored here and called later with a context.
		event.registerEntityRenderer(PowerfulWeaponsOfWarModEntities.LUGER_P_08.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PowerfulWeaponsOfWarModEntities.WALTHER_P_38.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PowerfulWeaponsOfWarModEntities.KARABIKA_98_K.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PowerfulWeaponsOfWarModEntities.ST_G_44.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PowerfulWeaponsOfWarModEntities.MP_38.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PowerfulWeaponsOfWarModEntities.MP_3008.get(), ThrownItemRenderer::new);
		// Unlike the rest, CAR needs a baked model, so its renderer depends on the layer
		// registered in the next handler.
		event.registerEntityRenderer(PowerfulWeaponsOfWarModEntities.CAR.get(), CarRenderer::new);
		event.registerEntityRenderer(PowerfulWeaponsOfWarModEntities.MG_30.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PowerfulWeaponsOfWarModEntities.GRENADE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PowerfulWeaponsOfWarModEntities.LANCE_GRENADE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PowerfulWeaponsOfWarModEntities.LANCE_ROCKET.get(), ThrownItemRenderer::new);
	}

	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// CarRenderer bakes its model from this layer.
		event.registerLayerDefinition(Modelcustom_model.LAYER_LOCATION, Modelcustom_model::createBodyLayer);
	}
}
