// A plain stand-in for the game's item: it keeps the properties it was built with.
package net.minecraft.world.item;

public class Item {
	public final Properties properties;

	public Item(Properties properties) {
		this.properties = properties;
	}

	public static class Properties {
		public int m_41487_;
		public Rarity m_41497_;

		public Properties m_41487_(int value) {
			m_41487_ = value;
			return this;
		}

		public Properties m_41497_(Rarity value) {
			m_41497_ = value;
			return this;
		}
	}
}
