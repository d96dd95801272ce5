// Stand-in for Forge's IForgeRegistry: ids to values.
package net.minecraftforge.registries;

import java.util.HashMap;
import net.minecraft.resources.ResourceLocation;

public class IForgeRegistry<V> extends HashMap<ResourceLocation, V> {
	public V getValue(ResourceLocation id) {
		return get(id);
	}
}
