// Stand-in for Minecraft.
package net.minecraft.world.level.biome;

public class Biome
{
	public enum BiomeCategory
	{
		/**
		 * Only six of Minecraft's categories, so valueOf on others such as OCEAN throws here.
		 */
		NONE, PLAINS, FOREST, SWAMP, THEEND, NETHER
	}
}
