/*
 * Names the mod fried_egg_the_mod and, when constructed, hands FriedEggTheModModItems.REGISTRY the
 * mod event bus so its items get registered.
 */
package net.mcreator.friedeggthemod;

import net.mcreator.friedeggthemod.init.FriedEggTheModModItems;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("fried_egg_the_mod")
public class FriedEggTheModMod {
	public FriedEggTheModMod() {
		FriedEggTheModModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
