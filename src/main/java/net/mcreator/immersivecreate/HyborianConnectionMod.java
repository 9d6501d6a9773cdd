/*
 * Hooks both REGISTRY objects onto the mod event bus when the @Mod class is constructed; their
 * entries are built later, when a RegisterEvent is posted on that bus.
 */
package net.mcreator.immersivecreate;

import net.mcreator.immersivecreate.init.HyborianConnectionModItems;
import net.mcreator.immersivecreate.init.HyborianConnectionModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("hyborian_connection")
public class HyborianConnectionMod {
	public HyborianConnectionMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		HyborianConnectionModItems.REGISTRY.register(bus);
		HyborianConnectionModTabs.REGISTRY.register(bus);
	}
}
