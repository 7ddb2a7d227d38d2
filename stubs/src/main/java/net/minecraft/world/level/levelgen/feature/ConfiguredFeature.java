// Stand-in for Minecraft; 1.17.1's decorators are kept as placements.
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;

public record ConfiguredFeature<FC, F>(Object feature, Object config, java.util.List<Object> placements)
{
	/**
	 * Mutates and returns this; Minecraft wraps the feature in a new decorated one.
	 */
	public ConfiguredFeature<FC, F> m_158248_(Object range)
	{
		placements.add(range);
		return this;
	}

	public ConfiguredFeature<FC, F> m_64152_()
	{
		placements.add(InSquarePlacement.m_191715_());
		return this;
	}

	public ConfiguredFeature<FC, F> m_64158_(int count)
	{
		placements.add(CountPlacement.m_191628_(count));
		return this;
	}
}
