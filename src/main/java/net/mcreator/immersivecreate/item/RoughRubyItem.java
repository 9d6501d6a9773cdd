/*
 * Plain item; it passes 64 to m_41487_ and is the only item shown with Rarity.UNCOMMON.
 */
package net.mcreator.immersivecreate.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RoughRubyItem extends Item {
	public RoughRubyItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}
}
