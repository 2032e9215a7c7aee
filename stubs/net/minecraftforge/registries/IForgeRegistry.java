// Stand-in for Minecraft/Forge: not part of the mod jar.
package net.minecraftforge.registries;

import java.util.Collection;

import net.minecraft.util.ResourceLocation;

public interface IForgeRegistry<V extends ForgeRegistryEntry<V>> {
	@SuppressWarnings("unchecked")
	void registerAll(V... values);

	/** null for a name never registered */
	V getValue(ResourceLocation name);

	/** in registration order */
	Collection<V> getValues();
}
