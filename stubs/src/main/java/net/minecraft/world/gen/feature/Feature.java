// Stand-in for Minecraft 1.15.2; a feature and its configured forms are one record.
package net.minecraft.world.gen.feature;

public record Feature<FC>(String name, FC config, Object placement)
{
	public static final Feature<OreFeatureConfig> field_202290_aj = new Feature<>("ore", null, null);

	public Feature<FC> func_225566_b_(FC config)
	{
		return new Feature<>(name, config, null);
	}

	public Feature<FC> func_227228_a_(Object placement)
	{
		return new Feature<>(name, config, placement);
	}
}
