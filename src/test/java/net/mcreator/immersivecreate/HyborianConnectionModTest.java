/*
 * Boots the mod once against the shared bus, then checks registration and tab contents. load()
 * constructs the mod so its registers listen on the bus, subscribes the tabs class and posts
 * RegisterEvent, which creates every item. One test reads each RegistryObject field of the items
 * class by reflection and matches it to its registry entry; the other posts one build event per
 * tab and compares the items added, in order.
 */
package net.mcreator.immersivecreate;

import static net.mcreator.immersivecreate.init.HyborianConnectionModItems.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import net.mcreator.immersivecreate.init.HyborianConnectionModItems;
import net.mcreator.immersivecreate.init.HyborianConnectionModTabs;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;
import net.minecraftforge.registries.RegistryObject;
import org.junit.BeforeClass;
import org.junit.Test;

public class HyborianConnectionModTest {
	private static final IEventBus BUS = FMLJavaModLoadingContext.get().getModEventBus();

	@BeforeClass
	public static void load() {
		// Constructing first matters: a RegisterEvent posted before the registers listen would
		// leave every get() throwing.
		new HyborianConnectionMod();
		BUS.register(HyborianConnectionModTabs.class);
		BUS.post(new RegisterEvent());
	}

	@Test
	public void registersEachItemUnderItsId() throws Exception {
		for (Field field : HyborianConnectionModItems.class.getFields()) {
			// Skips REGISTRY and any other field that is not an entry.
			if (field.getType() != RegistryObject.class) {
				continue;
			}
			// CURED_COD gives hyborian_connection:cured_cod.
			String id = "hyborian_connection:" + field.getName().toLowerCase();
			Item item = (Item) ((RegistryObject<?>) field.get(null)).get();
			assertSame(id, ForgeRegistries.ITEMS.get(id), item);
			assertEquals(id, 64, item.properties.m_41487_);
			// Only rough_ruby is expected to be UNCOMMON.
			assertEquals(id, id.equals("hyborian_connection:rough_ruby") ? Rarity.UNCOMMON : Rarity.COMMON, item.properties.m_41497_);
		}
		// 15 matches the items spread over the four tabs below, so any extra registration fails
		// here.
		assertEquals(15, ForgeRegistries.ITEMS.size());
	}

	@Test
	public void fillsOnlyItsFourTabsInOrder() {
		assertTab(CreativeModeTabs.f_256968_, ROUGH_SAPPHIRE);
		assertTab(CreativeModeTabs.f_256839_, DRIED_HEMLOCK_HERB, DRIED_YARROW_HERB, CURED_COD, CURED_SALMON, SALMONJERKY, BACCALA, CUREDBEEF, BEEFJERKY, LONZINO, CUREDPORK);
		assertTab(CreativeModeTabs.f_256776_, ROUGH_RUBY, POLISHED_RUBY);
		assertTab(CreativeModeTabs.f_256869_, RUBY_RING, SAPPHIRE_RING);
		// A tab outside the four must receive nothing, so the expected list is empty.
		assertTab(new CreativeModeTab("other"));
	}

	@SafeVarargs
	private static void assertTab(CreativeModeTab tab, RegistryObject<Item>... expected) {
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tab);
		BUS.post(event);
		List<Item> items = new ArrayList<>();
		for (RegistryObject<Item> entry : expected) {
			items.add(entry.get());
		}
		assertEquals(tab.toString(), items, event.m_246326_);
	}
}
