/*
 * Deferred block register for the mod id; its two plain blocks are built only when Forge fires the
 * block registry event, after the register joins the mod bus.
 */
package net.mcreator.powerfulweaponsofwar.init;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PowerfulWeaponsOfWarModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "powerful_weapons_of_war");
	public static final RegistryObject<Block> MUNITION_P_08 = REGISTRY.register("munition_p_08", () -> new Block());
	public static final RegistryObject<Block> FERROCONCRETE = REGISTRY.register("ferroconcrete", () -> new Block());
}
