/*
 * Builds the pan-with-egg item with the frying pan's tab and rarity, but 64 and no argument-free
 * call.
 */
package net.mcreator.friedeggthemod.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FryingpanwithEggItem extends Item {
	public FryingpanwithEggItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
