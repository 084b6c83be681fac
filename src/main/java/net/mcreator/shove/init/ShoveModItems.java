/*
 * Deferred register for items in the "shove" namespace with three entries; each supplier builds a
 * new item instance when Forge fires item registration.
 */
package net.mcreator.shove.init;

import net.mcreator.shove.item.AirBombItem;
import net.mcreator.shove.item.HeavyweightItem;
import net.mcreator.shove.item.StrikingBatItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ShoveModItems {
	/**
	 * The entries only exist after REGISTRY is attached to a mod event bus; calling get() on them
	 * before registration has run fails.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "shove");
	public static final RegistryObject<Item> HEAVYWEIGHT = REGISTRY.register("heavyweight", () -> new HeavyweightItem());
	public static final RegistryObject<Item> STRIKING_BAT = REGISTRY.register("striking_bat", () -> new StrikingBatItem());
	public static final RegistryObject<Item> AIR_BOMB = REGISTRY.register("air_bomb", () -> new AirBombItem());
}
