// Stand-in for Minecraft's item renderer; the stand-in buffer takes whole items, so it holds nothing.
package net.minecraft.client.renderer.entity;

public class ItemRenderer {
}
