/*
 * Deferred entity type register with ten projectile types and one car type, each built lazily by
 * its supplier during the entity registry event. Every projectile goes through one helper, so all
 * of them share ProjectileEntity and the MISC category and differ only by name; the car is a
 * CarEntity in CREATURE. Each projectile's name must equal an item's registry name, because
 * ProjectileEntity draws the item stored under its own type's key.
 */
package net.mcreator.powerfulweaponsofwar.init;

import net.mcreator.powerfulweaponsofwar.entity.CarEntity;
import net.mcreator.powerfulweaponsofwar.entity.ProjectileEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PowerfulWeaponsOfWarModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "powerful_weapons_of_war");
	public static final RegistryObject<EntityType<ProjectileEntity>> LUGER_P_08 = projectile("luger_p_08");
	public static final RegistryObject<EntityType<ProjectileEntity>> WALTHER_P_38 = projectile("walther_p_38");
	public static final RegistryObject<EntityType<ProjectileEntity>> KARABIKA_98_K = projectile("karabika_98_k");
	public static final RegistryObject<EntityType<ProjectileEntity>> ST_G_44 = projectile("st_g_44");
	public static final RegistryObject<EntityType<ProjectileEntity>> MP_38 = projectile("mp_38");
	public static final RegistryObject<EntityType<ProjectileEntity>> MP_3008 = projectile("mp_3008");
	/**
	 * Static fields initialise in declaration order and a deferred register keeps that order, so
	 * the car registers between mp_3008 and mg_30.
	 */
	public static final RegistryObject<EntityType<CarEntity>> CAR = REGISTRY.register("car", () -> EntityType.Builder.<CarEntity>m_20704_(CarEntity::new, MobCategory.CREATURE).m_20712_("car"));
	public static final RegistryObject<EntityType<ProjectileEntity>> MG_30 = projectile("mg_30");
	public static final RegistryObject<EntityType<ProjectileEntity>> GRENADE = projectile("grenade");
	public static final RegistryObject<EntityType<ProjectileEntity>> LANCE_GRENADE = projectile("lance_grenade");
	public static final RegistryObject<EntityType<ProjectileEntity>> LANCE_ROCKET = projectile("lance_rocket");

	// Each projectile is drawn as the item of its type's name.
	private static RegistryObject<EntityType<ProjectileEntity>> projectile(String name) {
		// The lambda captures name, so each call yields a separate supplier that builds only its
		// own type.
		return REGISTRY.register(name, () -> EntityType.Builder.<ProjectileEntity>m_20704_(ProjectileEntity::new, MobCategory.MISC).m_20712_(name));
	}
}
