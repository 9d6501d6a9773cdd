// A plain stand-in for Forge's event that builds one creative tab: it keeps the items put in, in order.
package net.minecraftforge.event;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class BuildCreativeModeTabContentsEvent {
	private final CreativeModeTab tabKey;
	public final List<Item> m_246326_ = new ArrayList<>();

	public BuildCreativeModeTabContentsEvent(CreativeModeTab tabKey) {
		this.tabKey = tabKey;
	}

	public CreativeModeTab getTabKey() {
		return tabKey;
	}

	public void m_246326_(Item item) {
		m_246326_.add(item);
	}
}
