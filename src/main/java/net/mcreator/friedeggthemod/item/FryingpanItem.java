/*
 * Builds the frying pan item from chained Item.Properties calls using 1, Rarity.COMMON and an
 * extra argument-free property call.
 */
package net.mcreator.friedeggthemod.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FryingpanItem extends Item {
	public FryingpanItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41487_(1).m_41486_().m_41497_(Rarity.COMMON));
	}
}
