/*
 * Forge builds this @Mod class once at load, and its constructor does all of the mod's setup in a
 * fixed order. It first builds the mod elements. It then attaches the block, item and entity
 * deferred registers to the mod event bus, so their suppliers run only when the loader later fires
 * the registry events. On the client alone it also subscribes one model register handler per
 * entity renderer, ten in all, so a dedicated server gets no renderers.
 */
package net.mcreator.powerfulweaponsofwar;

import net.mcreator.powerfulweaponsofwar.entity.renderer.GrenadeRenderer;
import net.mcreator.powerfulweaponsofwar.entity.renderer.Karabika98KRenderer;
import net.mcreator.powerfulweaponsofwar.entity.renderer.LanceGrenadeRenderer;
import net.mcreator.powerfulweaponsofwar.entity.renderer.LanceRocketRenderer;
import net.mcreator.powerfulweaponsofwar.entity.renderer.LugerP08Renderer;
import net.mcreator.powerfulweaponsofwar.entity.renderer.MG30Renderer;
import net.mcreator.powerfulweaponsofwar.entity.renderer.MP3008Renderer;
import net.mcreator.powerfulweaponsofwar.entity.renderer.MP38Renderer;
import net.mcreator.powerfulweaponsofwar.entity.renderer.StG44Renderer;
import net.mcreator.powerfulweaponsofwar.entity.renderer.WaltherP38Renderer;
import net.mcreator.powerfulweaponsofwar.init.PowerfulWeaponsOfWarModBlocks;
import net.mcreator.powerfulweaponsofwar.init.PowerfulWeaponsOfWarModEntities;
import net.mcreator.powerfulweaponsofwar.init.PowerfulWeaponsOfWarModItems;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.FMLEnvironment;

@Mod("powerful_weapons_of_war")
public class PowerfulWeaponsOfWarMod {
	public PowerfulWeaponsOfWarMod() {
		// The elements make the creative tabs, which the items read when their class loads.
		new PowerfulWeaponsOfWarModElements();
		// Registry and model events reach mods on this mod bus, not on Forge's game event bus, so
		// everything below must subscribe here.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		PowerfulWeaponsOfWarModBlocks.REGISTRY.register(bus);
		PowerfulWeaponsOfWarModItems.REGISTRY.register(bus);
		PowerfulWeaponsOfWarModEntities.REGISTRY.register(bus);
		// FMLEnvironment.dist names the physical side: CLIENT even when a client hosts its own
		// world, and DEDICATED_SERVER only for a standalone server.
		if (FMLEnvironment.dist == Dist.CLIENT) {
			bus.register(new LugerP08Renderer.ModelRegisterHandler());
			bus.register(new WaltherP38Renderer.ModelRegisterHandler());
			bus.register(new Karabika98KRenderer.ModelRegisterHandler());
			bus.register(new StG44Renderer.ModelRegisterHandler());
			bus.register(new MP38Renderer.ModelRegisterHandler());
			bus.register(new MP3008Renderer.ModelRegisterHandler());
			bus.register(new MG30Renderer.ModelRegisterHandler());
			bus.register(new GrenadeRenderer.ModelRegisterHandler());
			bus.register(new LanceGrenadeRenderer.ModelRegisterHandler());
			bus.register(new LanceRocketRenderer.ModelRegisterHandler());
		}
	}
}
