// Stand-in for Forge's BuildCreativeModeTabContentsEvent.
package net.minecraftforge.event;

import java.util.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.eventbus.api.Event;

public class BuildCreativeModeTabContentsEvent extends Event {
	public static final Map<ResourceLocation, List<ItemLike>> CONTENTS = new HashMap<>();
	private final ResourceLocation tabKey;
	public BuildCreativeModeTabContentsEvent(ResourceLocation tabKey) {
		this.tabKey = tabKey;
		CONTENTS.put(tabKey, new ArrayList<>());
	}
	public ResourceLocation getTabKey() { return tabKey; }
	/**
	 * Keeps the bare item; Minecraft adds a stack with visibility.
	 */
	public void m_246326_(ItemLike item) { CONTENTS.get(tabKey).add(item); }
}
