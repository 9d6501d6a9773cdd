/*
 * Plain item; its properties pass 64 to m_41487_ and set Rarity.COMMON.
 */
package net.mcreator.immersivecreate.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RoughSapphireItem extends Item {
	public RoughSapphireItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
