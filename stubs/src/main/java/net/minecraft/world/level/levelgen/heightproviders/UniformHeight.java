// Stand-in for Minecraft.
package net.minecraft.world.level.levelgen.heightproviders;

public record UniformHeight(Object minInclusive, Object maxInclusive)
{
	public static UniformHeight m_162034_(Object minInclusive, Object maxInclusive)
	{
		return new UniformHeight(minInclusive, maxInclusive);
	}
}
