/*
 * Mod entry point for pigeons_yummies: the constructor takes the mod event bus from the Forge
 * loading context and attaches the block, item and feature registers to it.
 */
package net.mcreator.pigeonsyummies;

import net.mcreator.pigeonsyummies.init.PigeonsYummiesModBlocks;
import net.mcreator.pigeonsyummies.init.PigeonsYummiesModFeatures;
import net.mcreator.pigeonsyummies.init.PigeonsYummiesModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("pigeons_yummies")
public class PigeonsYummiesMod {
	public PigeonsYummiesMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Until the mod is started, handles carry their ids but get() throws NullPointerException,
		// as BeforeStartTest checks.
		PigeonsYummiesModBlocks.REGISTRY.register(bus);
		PigeonsYummiesModItems.REGISTRY.register(bus);
		PigeonsYummiesModFeatures.REGISTRY.register(bus);
	}
}
