/*
 * Renders CarEntity with Modelcustom_model, baked from the shared layer key, and with one fixed
 * texture for every car.
 */
package net.mcreator.powerfulweaponsofwar.client.renderer;

import net.mcreator.powerfulweaponsofwar.client.model.Modelcustom_model;
import net.mcreator.powerfulweaponsofwar.entity.CarEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CarRenderer extends MobRenderer<CarEntity, Modelcustom_model<CarEntity>> {
	public CarRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the radius of the shadow MobRenderer draws under the entity.
		super(context, new Modelcustom_model<CarEntity>(context.m_174023_(Modelcustom_model.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CarEntity entity) {
		return new ResourceLocation("powerful_weapons_of_war:textures/entities/car.png");
	}
}
