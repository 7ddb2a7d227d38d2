// Stand-in for Forge 31; a biome's type is its category.
package net.minecraftforge.common;

public class BiomeDictionary
{
	public static boolean hasType(net.minecraft.world.biome.Biome biome, Type type)
	{
		return type.name().equals(biome.category);
	}

	public enum Type
	{
		NETHER, END, VOID
	}
}
