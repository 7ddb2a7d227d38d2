// Stand-in for Minecraft.
package net.minecraft.world.level.levelgen.feature;

public record Feature<FC>(String name)
{
	public static final Feature<net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration> f_65731_ = new Feature<>("ore");

	public ConfiguredFeature<FC, ?> m_65815_(FC config)
	{
		return new ConfiguredFeature<>(this, config, new java.util.ArrayList<>());
	}
}
