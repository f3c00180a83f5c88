/*
 * Constructs the mod and compares the item registry's printed form with a fixed string, so the
 * three item ids, their order and every property must match exactly.
 */
package net.mcreator.friedeggthemod;

import static org.junit.Assert.assertEquals;

import net.minecraftforge.registries.ForgeRegistries;
import org.junit.Test;

public class FriedEggTheModModTest {
	@Test
	public void registersTheThreeItems() {
		// The constructor itself performs the registration this test checks.
		new FriedEggTheModMod();
		assertEquals("{fried_egg_the_mod:friedegg={tab=f_40755_, stacksTo=16, rarity=COMMON, food={nutrition=8,"
				+ " saturationMod=0.6}}, fried_egg_the_mod:fryingpan={tab=f_40756_, stacksTo=1, fireResistant=true,"
				+ " rarity=COMMON}, fried_egg_the_mod:fryingpanwith_egg={tab=f_40756_, stacksTo=64, rarity=COMMON}}",
				ForgeRegistries.ITEMS.toString());
	}
}
