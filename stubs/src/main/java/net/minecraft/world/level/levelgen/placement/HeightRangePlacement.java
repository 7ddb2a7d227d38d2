// Stand-in for Minecraft.
package net.minecraft.world.level.levelgen.placement;

public record HeightRangePlacement(Object height)
{
	public static HeightRangePlacement m_191692_(Object minInclusive, Object maxInclusive)
	{
		return new HeightRangePlacement(net.minecraft.world.level.levelgen.heightproviders.UniformHeight.m_162034_(minInclusive, maxInclusive));
	}
}
