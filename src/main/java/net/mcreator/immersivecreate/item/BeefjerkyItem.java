/*
 * Adds no behaviour to Item; its properties set m_41487_ 64, rarity COMMON.
 */
package net.mcreator.immersivecreate.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BeefjerkyItem extends Item {
	public BeefjerkyItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
