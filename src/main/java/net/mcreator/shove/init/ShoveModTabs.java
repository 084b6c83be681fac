/*
 * A deferred register for creative tabs plus a mod-bus listener that appends the mod's three items
 * to an existing tab while tab contents are built.
 */
package net.mcreator.shove.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ShoveModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "shove");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Called once for each tab being built; only the tab whose key equals
		// CreativeModeTabs.f_256797_ gets the items, in the order heavyweight, striking bat, air
		// bomb.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(ShoveModItems.HEAVYWEIGHT.get());
			tabData.m_246326_(ShoveModItems.STRIKING_BAT.get());
			tabData.m_246326_(ShoveModItems.AIR_BOMB.get());
		}
	}
}
