// Stand-in for Minecraft 1.15.2.
package net.minecraft.world.gen.feature;

public record OreFeatureConfig(FillerBlockType target, Object state, int size)
{
	public enum FillerBlockType
	{
		/**
		 * Minecraft also defines NETHERRACK, and each type carries a block predicate.
		 */
		NATURAL_STONE
	}
}
