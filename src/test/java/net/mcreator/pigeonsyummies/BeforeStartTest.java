package net.mcreator.pigeonsyummies;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

import net.mcreator.pigeonsyummies.init.PigeonsYummiesModBlocks;
import net.mcreator.pigeonsyummies.init.PigeonsYummiesModItems;

/**
 * Runs in a JVM of its own (pom.xml), where the host has not started the mod.
 */
class BeforeStartTest {
	@Test
	void handlesCarryTheirIdsButNoValueBeforeTheRegistersRun() {
		assertEquals("pigeons_yummies:marroot_plant", PigeonsYummiesModItems.MARROOT_PLANT.getId().toString());
		assertThrows(NullPointerException.class, PigeonsYummiesModBlocks.MARROOT_PLANT::get);
	}
}
