// Stand-in for Minecraft.
package net.minecraft.world.level.levelgen;

public record VerticalAnchor(String type, int y)
{
	public static VerticalAnchor m_158921_()
	{
		return new VerticalAnchor("bottom", 0);
	}

	public static VerticalAnchor m_158922_(int y)
	{
		return new VerticalAnchor("absolute", y);
	}
}
