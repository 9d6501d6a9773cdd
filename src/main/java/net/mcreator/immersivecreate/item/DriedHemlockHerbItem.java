/*
 * Item with no behaviour of its own; its properties pass 64 to m_41487_ and set Rarity.COMMON.
 */
package net.mcreator.immersivecreate.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DriedHemlockHerbItem extends Item {
	public DriedHemlockHerbItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
