/*
 * Plain item registered as "sapphire_ring"; it passes 64 to m_41487_ and sets Rarity.COMMON.
 */
package net.mcreator.immersivecreate.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SapphireRingItem extends Item {
	public SapphireRingItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
