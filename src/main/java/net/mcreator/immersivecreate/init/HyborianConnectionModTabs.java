/*
 * Places the mod's items into creative tabs when Forge builds tab contents, matching on the tab
 * key and adding a fixed list of items for each match. The class also holds a deferred register
 * for creative tabs under the same namespace, which declares no tabs here.
 */
package net.mcreator.immersivecreate.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HyborianConnectionModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "hyborian_connection");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared by identity, which works because ResourceKey instances are interned.
		// Only the first matching branch runs, so each item lands in exactly one tab, and every
		// other tab gets nothing from this handler.
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(HyborianConnectionModItems.ROUGH_SAPPHIRE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			// Items appear in the tab in the order they are added. Calling get() is safe here
			// because the event fires after item registration.
			tabData.m_246326_(HyborianConnectionModItems.DRIED_HEMLOCK_HERB.get());
			tabData.m_246326_(HyborianConnectionModItems.DRIED_YARROW_HERB.get());
			tabData.m_246326_(HyborianConnectionModItems.CURED_COD.get());
			tabData.m_246326_(HyborianConnectionModItems.CURED_SALMON.get());
			tabData.m_246326_(HyborianConnectionModItems.SALMONJERKY.get());
			tabData.m_246326_(HyborianConnectionModItems.BACCALA.get());
			tabData.m_246326_(HyborianConnectionModItems.CUREDBEEF.get());
			tabData.m_246326_(HyborianConnectionModItems.BEEFJERKY.get());
			tabData.m_246326_(HyborianConnectionModItems.LONZINO.get());
			tabData.m_246326_(HyborianConnectionModItems.CUREDPORK.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(HyborianConnectionModItems.ROUGH_RUBY.get());
			tabData.m_246326_(HyborianConnectionModItems.POLISHED_RUBY.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(HyborianConnectionModItems.RUBY_RING.get());
			tabData.m_246326_(HyborianConnectionModItems.SAPPHIRE_RING.get());
		}
	}
}
