// Stand-in for Minecraft 1.15.2; a placement and its configured form are one record.
package net.minecraft.world.gen.placement;

public record Placement<DC>(String name, DC config)
{
	public static final Placement<CountRangeConfig> field_215028_n = new Placement<>("count_range", null);

	public Placement<DC> func_227446_a_(DC config)
	{
		return new Placement<>(name, config);
	}
}
