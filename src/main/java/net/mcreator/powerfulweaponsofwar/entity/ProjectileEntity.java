package net.mcreator.powerfulweaponsofwar.entity;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The projectile of every gun and launcher; each is drawn as the item of its type's own name.
 */
public class ProjectileEntity extends Entity implements ItemSupplier {
	public ProjectileEntity(EntityType<ProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(ForgeRegistries.ITEMS.getValue(ForgeRegistries.ENTITIES.getKey(m_6095_())));
	}
}
