/*
 * Builds the fried egg item from chained Item.Properties calls, attaching a FoodProperties built
 * from the values 8 and 0.6f.
 */
package net.mcreator.friedeggthemod.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FriedeggItem extends Item {
	public FriedeggItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(16).m_41497_(Rarity.COMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(8).m_38758_(0.6f).m_38767_()));
	}
}
