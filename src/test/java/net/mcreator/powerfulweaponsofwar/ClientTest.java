/*
 * Client-side tests of the mod as the client stub loads it. @BeforeAll boots the client once, so
 * every test shares the registries, tabs and renderer table it filled. Drawing goes through draw,
 * which renders a new entity into buffer; buffer's callbacks record each cube's colour or each
 * item drawn, and the tests compare that record. The last test empties the renderer table for its
 * own use and restores it at the end.
 */
package net.mcreator.powerfulweaponsofwar;

import static net.mcreator.powerfulweaponsofwar.init.PowerfulWeaponsOfWarModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.vertex.*;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;
import net.mcreator.powerfulweaponsofwar.client.renderer.CarRenderer;
import net.mcreator.powerfulweaponsofwar.entity.CarEntity;
import net.mcreator.powerfulweaponsofwar.entity.renderer.GrenadeRenderer;
import net.mcreator.powerfulweaponsofwar.init.*;
import net.mcreator.powerfulweaponsofwar.itemgroup.*;
import net.minecraft.client.main.Main;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;

class ClientTest {
	static final List<Object> drawn = new ArrayList<>();
	/**
	 * Records colours, not cubes, so a model drawn in one colour shows up as that colour once per
	 * cube.
	 */
	static final VertexConsumer buffer = new VertexConsumer() {
		public void addCube(ModelPart.Cube cube, float red, float green, float blue, float alpha) {
			drawn.add(List.of(red, green, blue, alpha));
		}

		public void addItem(ItemStack stack) {
			drawn.add(stack.m_41720_());
		}
	};

	@BeforeAll
	static void load() throws Exception {
		Main.main(new String[0]);
	}

	/**
	 * For a type without a provider, get returns null, so the create call throws
	 * NullPointerException.
	 */
	static EntityRenderer draw(EntityType<?> type) {
		EntityRenderer renderer = EntityRenderers.PROVIDERS.get(type).create(new EntityRendererProvider.Context());
		drawn.clear();
		renderer.m_7392_(type.m_20615_(new Level()), new PoseStack(), buffer, 0);
		return renderer;
	}

	@Test
	void itemsRegisterInOrderWithTheirBlocksEggAndTabs() {
		// The list fixes both the sixteen names and their order, so adding or reordering an item
		// in the items class breaks this check.
		assertEquals(Stream.of("munition", "luger_p_08", "munition_p_08", "ball", "walther_p_38", "gun_item", "ferroconcrete", "karabika_98_k", "st_g_44", "mp_38", "mp_3008", "car_spawn_egg", "mg_30", "grenade", "lance_grenade", "lance_rocket").map(name -> "powerful_weapons_of_war:" + name).toList(), ForgeRegistries.ITEMS.getKeys().stream().map(Object::toString).toList());
		assertSame(PowerfulWeaponsOfWarModBlocks.MUNITION_P_08.get(), ((BlockItem) MUNITION_P_08.get()).m_40614_());
		assertSame(PowerfulWeaponsOfWarModBlocks.FERROCONCRETE.get(), ((BlockItem) FERROCONCRETE.get()).m_40614_());
		assertInstanceOf(CarEntity.class, ((ForgeSpawnEggItem) CAR.get()).getDefaultType().m_20615_(new Level()));
		for (Item item : ForgeRegistries.ITEMS.getValues())
			assertSame(item == MUNITION_P_08.get() ? null : item == FERROCONCRETE.get() || item == CAR.get() ? ConstructionItemGroup.tab : GunItemGroup.tab, item.m_41471_());
	}

	@Test
	void tabsAreMadeInSortOrderWithTheirLooks() {
		assertEquals(List.of(GunItemGroup.tab, ConstructionItemGroup.tab), CreativeModeTab.f_40748_);
		assertEquals("tabgun", GunItemGroup.tab.m_40786_());
		assertSame(GUN_ITEM.get(), GunItemGroup.tab.m_6976_().m_41720_());
		assertTrue(GunItemGroup.tab.hasSearchBar());
		assertEquals("item_search.png", GunItemGroup.tab.m_40788_());
		assertEquals("tabconstruction", ConstructionItemGroup.tab.m_40786_());
		assertSame(MUNITION.get(), ConstructionItemGroup.tab.m_6976_().m_41720_());
		assertFalse(ConstructionItemGroup.tab.hasSearchBar());
	}

	@Test
	void carIsDrawnWithItsModelInTheColourGiven() {
		CarRenderer renderer = (CarRenderer) draw(PowerfulWeaponsOfWarModEntities.CAR.get());
		assertEquals(0.5f, renderer.f_114477_);
		// A null entity is passed, so the texture must not depend on the entity.
		assertEquals("powerful_weapons_of_war:textures/entities/car.png", renderer.m_5478_(null).toString());
		assertNotNull(getClass().getResource("/assets/powerful_weapons_of_war/textures/entities/car.png"));
		drawn.clear();
		// The model is drawn directly with colour 0.2, 0.4, 0.6, 0.8; sixteen identical entries
		// mean the car model has sixteen cubes, each taking the colour unchanged.
		renderer.m_7200_().m_7695_(new PoseStack(), buffer, 0, 0, 0.2f, 0.4f, 0.6f, 0.8f);
		assertEquals(Collections.nCopies(16, List.of(0.2f, 0.4f, 0.6f, 0.8f)), drawn);
	}

	@Test
	void eachProjectileIsDrawnAsTheItemOfItsName() {
		// Eleven providers: ten for the projectile types plus one for the car.
		assertEquals(11, EntityRenderers.PROVIDERS.size());
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues())
			if (type != PowerfulWeaponsOfWarModEntities.CAR.get()) {
				assertInstanceOf(ThrownItemRenderer.class, draw(type));
				// Each projectile draws exactly one item, the one whose key equals its type's key;
				// for example, entity grenade draws item grenade.
				assertEquals(List.of(ForgeRegistries.ITEMS.getValue(ForgeRegistries.ENTITIES.getKey(type))), drawn);
			}
	}

	@Test
	void modelRegisterHandlerAloneRegistersASprite() {
		// Saves the table before clearing it, so the put-back at the end leaves it as the other
		// tests expect.
		Map<EntityType<?>, EntityRendererProvider<?>> all = new HashMap<>(EntityRenderers.PROVIDERS);
		EntityRenderers.PROVIDERS.clear();
		IEventBus bus = new IEventBus();
		bus.register(new GrenadeRenderer.ModelRegisterHandler());
		// Only ModelRegistryEvent is posted, so the handler must register its renderer in response
		// to that event.
		bus.post(new ModelRegistryEvent());
		assertEquals(1, EntityRenderers.PROVIDERS.size());
		assertInstanceOf(SpriteRenderer.class, draw(PowerfulWeaponsOfWarModEntities.GRENADE.get()));
		assertEquals(List.of(GRENADE.get()), drawn);
		EntityRenderers.PROVIDERS.putAll(all);
	}
}
