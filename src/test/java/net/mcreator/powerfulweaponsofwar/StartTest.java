/*
 * Boots as a dedicated server and expects all sixteen items and eleven entity types to register
 * while no renderer is added, since the mod subscribes its model handlers only on the client.
 */
package net.mcreator.powerfulweaponsofwar;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class StartTest {
	@Test
	void dedicatedServerRegistersItemsAndEntityTypesButNoRenderer() throws Exception {
		Main.main(new String[] { "server" });
		assertEquals(16, ForgeRegistries.ITEMS.getValues().size());
		assertEquals(11, ForgeRegistries.ENTITIES.getValues().size());
		assertTrue(EntityRenderers.PROVIDERS.isEmpty());
	}
}
