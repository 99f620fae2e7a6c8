// Stand-in for the Minecraft client's main with Forge's loading of mods ("server": the dedicated
// server's): it loads the mods, fires the registry and client events and prints what they added.
package net.minecraft.client.main;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.FMLEnvironment;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class Main {
	public static void main(String[] args) throws ReflectiveOperationException {
		// The side is picked from the arguments here; in Forge, FMLEnvironment.dist is final and
		// fixed by the launcher.
		FMLEnvironment.dist = List.of(args).contains("server") ? Dist.DEDICATED_SERVER : Dist.CLIENT;
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus(), forgeBus = new IEventBus();
		// Reads only the first mod file's annotations; Forge scans every mod file.
		for (ModFileScanData.AnnotationData data : ModList.get().getAllScanData().get(0).getAnnotations()) {
			if (data.annotationType().equals(Mod.class.getName()))
				Class.forName(data.clazz()).getConstructor().newInstance();
			if (data.annotationType().equals(Mod.EventBusSubscriber.class.getName())) {
				Class<?> subscriber = Class.forName(data.clazz(), false, Main.class.getClassLoader());
				Mod.EventBusSubscriber on = subscriber.getAnnotation(Mod.EventBusSubscriber.class);
				if (List.of(on.value()).contains(FMLEnvironment.dist))
					(on.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : forgeBus).register(subscriber);
			}
		}
		// Posts events for these three registries only; Forge posts one event per registry, blocks
		// first, then items.
		for (IForgeRegistry registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES))
			modBus.post(new RegistryEvent.Register(registry));
		System.out.println("items: " + ForgeRegistries.ITEMS.getKeys());
		if (FMLEnvironment.dist == Dist.CLIENT) {
			for (Object event : List.of(new EntityRenderersEvent.RegisterLayerDefinitions(), new ModelRegistryEvent(), new EntityRenderersEvent.RegisterRenderers()))
				modBus.post(event);
			for (CreativeModeTab tab : CreativeModeTab.f_40748_) {
				List<ResourceLocation> items = ForgeRegistries.ITEMS.getValues().stream().filter(item -> item.m_41471_() == tab).map(ForgeRegistries.ITEMS::getKey).toList();
				System.out.println("tab " + tab.m_40786_() + ": icon " + ForgeRegistries.ITEMS.getKey(tab.m_6976_().m_41720_()) + ", search bar " + tab.hasSearchBar() + ", background " + tab.m_40788_() + ", items " + items);
			}
		}
		for (EntityType type : ForgeRegistries.ENTITIES.getValues()) {
			String line = "entity " + ForgeRegistries.ENTITIES.getKey(type);
			EntityRendererProvider provider = EntityRenderers.PROVIDERS.get(type);
			if (provider != null) {
				EntityRenderer renderer = provider.create(new EntityRendererProvider.Context());
				Entity entity = type.m_20615_(new Level());
				List<Object> cubes = new ArrayList<>(), items = new ArrayList<>();
				renderer.m_7392_(entity, new PoseStack(), new VertexConsumer() {
					public void addCube(ModelPart.Cube cube, float red, float green, float blue, float alpha) {
						cubes.add(cube);
					}

					public void addItem(ItemStack stack) {
						items.add(ForgeRegistries.ITEMS.getKey(stack.m_41720_()));
					}
				}, 0);
				line += " drawn by " + renderer.getClass().getSimpleName() + ": " + cubes.size() + " cubes, items " + items + ", texture " + renderer.m_5478_(entity);
			}
			System.out.println(line);
		}
	}
}
