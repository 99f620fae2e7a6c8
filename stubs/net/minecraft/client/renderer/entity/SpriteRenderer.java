// Stand-in for the older name of Minecraft's thrown item renderer.
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.ItemSupplier;

public class SpriteRenderer<T extends Entity & ItemSupplier> extends ThrownItemRenderer<T> {
	public SpriteRenderer(EntityRendererProvider.Context context, ItemRenderer itemRenderer) {
		super(context);
	}
}
