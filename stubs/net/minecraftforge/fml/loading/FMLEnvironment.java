// Stand-in for Forge's environment: the side that the game runs on, set by the stand-in main.
package net.minecraftforge.fml.loading;

import net.minecraftforge.api.distmarker.Dist;

public class FMLEnvironment {
	public static Dist dist;
}
