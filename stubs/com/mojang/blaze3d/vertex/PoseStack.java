// Stand-in for Minecraft's pose stack; the stand-in draws no transforms, so it holds nothing.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
