// Stand-in for Minecraft's vertex consumer: it takes whole cubes and items, not vertices.
package com.mojang.blaze3d.vertex;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.item.ItemStack;

public interface VertexConsumer {
	void addCube(ModelPart.Cube cube, float red, float green, float blue, float alpha);

	void addItem(ItemStack stack);
}
