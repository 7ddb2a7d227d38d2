// Stand-in for Forge.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;

public class IForgeRegistryEntry<V>
{
	public Object properties;
	private ResourceLocation registryName;

	/**
	 * Overwrites freely; Forge throws if a name is already set.
	 */
	public void setRegistryName(ResourceLocation name)
	{
		registryName = name;
	}

	public ResourceLocation getRegistryName()
	{
		return registryName;
	}

	public String toString()
	{
		return registryName + " " + properties;
	}
}
