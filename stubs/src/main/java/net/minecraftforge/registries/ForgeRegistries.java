// Stand-in for Forge; a registry key is its name.
package net.minecraftforge.registries;

public interface ForgeRegistries
{
	IForgeRegistry<net.minecraft.world.biome.Biome> BIOMES = new IForgeRegistry<>();

	interface Keys
	{
		String BLOCKS = "block";
		String ITEMS = "item";
	}
}
