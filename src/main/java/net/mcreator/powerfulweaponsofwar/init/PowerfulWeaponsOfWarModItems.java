/*
 * Declares the mod's items in one deferred register keyed by the mod id: items built from their
 * own classes, block items for two blocks, and a spawn egg for the car entity. Each field holds a
 * RegistryObject whose supplier builds the item only when Forge processes the register, so the
 * objects resolve after registration rather than at class load. The block helper takes the item
 * name from the block's id, so the item and block share one path.
 */
package net.mcreator.powerfulweaponsofwar.init;

import net.mcreator.powerfulweaponsofwar.item.BallItem;
import net.mcreator.powerfulweaponsofwar.item.GrenadeItem;
import net.mcreator.powerfulweaponsofwar.item.GunItemItem;
import net.mcreator.powerfulweaponsofwar.item.Karabika98KItem;
import net.mcreator.powerfulweaponsofwar.item.LanceGrenadeItem;
import net.mcreator.powerfulweaponsofwar.item.LanceRocketItem;
import net.mcreator.powerfulweaponsofwar.item.LugerP08Item;
import net.mcreator.powerfulweaponsofwar.item.MG30Item;
import net.mcreator.powerfulweaponsofwar.item.MP3008Item;
import net.mcreator.powerfulweaponsofwar.item.MP38Item;
import net.mcreator.powerfulweaponsofwar.item.MunitionItem;
import net.mcreator.powerfulweaponsofwar.item.StG44Item;
import net.mcreator.powerfulweaponsofwar.item.WaltherP38Item;
import net.mcreator.powerfulweaponsofwar.itemgroup.ConstructionItemGroup;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PowerfulWeaponsOfWarModItems {
	/**
	 * Declared before the other fields because static initializers run in textual order and every
	 * field below registers through it.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "powerful_weapons_of_war");
	public static final RegistryObject<Item> MUNITION = REGISTRY.register("munition", () -> new MunitionItem());
	public static final RegistryObject<Item> LUGER_P_08 = REGISTRY.register("luger_p_08", () -> new LugerP08Item());
	/**
	 * Passing null as the tab gives this block item no creative tab, while FERROCONCRETE below
	 * goes into the construction tab.
	 */
	public static final RegistryObject<Item> MUNITION_P_08 = block(PowerfulWeaponsOfWarModBlocks.MUNITION_P_08, null);
	public static final RegistryObject<Item> BALL = REGISTRY.register("ball", () -> new BallItem());
	public static final RegistryObject<Item> WALTHER_P_38 = REGISTRY.register("walther_p_38", () -> new WaltherP38Item());
	public static final RegistryObject<Item> GUN_ITEM = REGISTRY.register("gun_item", () -> new GunItemItem());
	public static final RegistryObject<Item> FERROCONCRETE = block(PowerfulWeaponsOfWarModBlocks.FERROCONCRETE, ConstructionItemGroup.tab);
	public static final RegistryObject<Item> KARABIKA_98_K = REGISTRY.register("karabika_98_k", () -> new Karabika98KItem());
	public static final RegistryObject<Item> ST_G_44 = REGISTRY.register("st_g_44", () -> new StG44Item());
	public static final RegistryObject<Item> MP_38 = REGISTRY.register("mp_38", () -> new MP38Item());
	public static final RegistryObject<Item> MP_3008 = REGISTRY.register("mp_3008", () -> new MP3008Item());
	/**
	 * Registered as car_spawn_egg but held in CAR. The entity's RegistryObject is passed
	 * unresolved, so the entity type is looked up later. The two colours, read as 32-bit ARGB, are
	 * 0xFF009900 and 0xFF006600, the egg's base and spot colours.
	 */
	public static final RegistryObject<Item> CAR = REGISTRY.register("car_spawn_egg", () -> new ForgeSpawnEggItem(PowerfulWeaponsOfWarModEntities.CAR, -16738048, -16751104, new Item.Properties().m_41491_(ConstructionItemGroup.tab)));
	public static final RegistryObject<Item> MG_30 = REGISTRY.register("mg_30", () -> new MG30Item());
	public static final RegistryObject<Item> GRENADE = REGISTRY.register("grenade", () -> new GrenadeItem());
	public static final RegistryObject<Item> LANCE_GRENADE = REGISTRY.register("lance_grenade", () -> new LanceGrenadeItem());
	public static final RegistryObject<Item> LANCE_ROCKET = REGISTRY.register("lance_rocket", () -> new LanceRocketItem());

	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// block.get() sits inside the supplier, so the block is read only when items are built,
		// after blocks are registered; calling it eagerly would fail. Each name must be unique in
		// REGISTRY, so a block id equal to an item name such as ball would clash.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
