// Minecraft stand-in.
package net.minecraft.world.food;

import java.util.LinkedHashMap;

public class FoodProperties extends LinkedHashMap<String, Object> {
	public static class Builder extends FoodProperties {
		public Builder m_38760_(int nutrition) {
			put("nutrition", nutrition);
			return this;
		}

		public Builder m_38758_(float saturationMod) {
			put("saturationMod", saturationMod);
			return this;
		}

		/**
		 * Returns the builder itself; Minecraft returns a new object.
		 */
		public FoodProperties m_38767_() {
			return this;
		}
	}
}
