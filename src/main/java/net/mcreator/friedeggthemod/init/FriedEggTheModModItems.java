/*
 * Declares the mod's three items in Forge's deferred item registry, so "friedegg" becomes the id
 * "fried_egg_the_mod:friedegg".
 */
package net.mcreator.friedeggthemod.init;

import net.mcreator.friedeggthemod.item.FriedeggItem;
import net.mcreator.friedeggthemod.item.FryingpanItem;
import net.mcreator.friedeggthemod.item.FryingpanwithEggItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FriedEggTheModModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"fried_egg_the_mod");
	/**
	 * Each supplier delays building its item until Forge fires the item registry, and the
	 * RegistryObject resolves only after that, once REGISTRY is added to the mod event bus.
	 */
	public static final RegistryObject<Item> FRIEDEGG = REGISTRY.register("friedegg", () -> new FriedeggItem());
	public static final RegistryObject<Item> FRYINGPAN = REGISTRY.register("fryingpan", () -> new FryingpanItem());
	public static final RegistryObject<Item> FRYINGPANWITH_EGG = REGISTRY.register("fryingpanwith_egg",
			() -> new FryingpanwithEggItem());
}
