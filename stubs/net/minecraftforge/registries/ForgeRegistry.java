// Stand-in for Forge's ForgeRegistry: values by name.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V> {
	final Map<ResourceLocation, V> values = new HashMap<>();
	public V getValue(ResourceLocation key) { return values.get(key); }
}
