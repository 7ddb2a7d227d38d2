// Stand-in for Forge 37; wraps the biome being loaded and is its generation builder.
package net.minecraftforge.event.world;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;

public record BiomeLoadingEvent(net.minecraft.world.biome.Biome biome)
{
	public ResourceLocation getName()
	{
		return (ResourceLocation) biome.getRegistryName();
	}

	public Biome.BiomeCategory getCategory()
	{
		return Biome.BiomeCategory.valueOf(biome.category);
	}

	public BiomeLoadingEvent getGeneration()
	{
		return this;
	}

	public void m_47842_(Object step, Object feature)
	{
		biome.func_203611_a(step, feature);
	}
}
