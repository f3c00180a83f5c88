// Minecraft stand-in.
package net.minecraft.world.item;

import java.util.LinkedHashMap;
import net.minecraft.world.food.FoodProperties;

/**
 * Item here is a map copying its properties; Minecraft's Item is not a map.
 */
public class Item extends LinkedHashMap<String, Object> {
	public Item(Properties properties) {
		putAll(properties);
	}

	public static class Properties extends LinkedHashMap<String, Object> {
		public Properties m_41491_(CreativeModeTab tab) {
			put("tab", tab);
			return this;
		}

		public Properties m_41487_(int stacksTo) {
			put("stacksTo", stacksTo);
			return this;
		}

		public Properties m_41486_() {
			put("fireResistant", true);
			return this;
		}

		public Properties m_41497_(Rarity rarity) {
			put("rarity", rarity);
			return this;
		}

		public Properties m_41489_(FoodProperties food) {
			put("food", food);
			return this;
		}
	}
}
