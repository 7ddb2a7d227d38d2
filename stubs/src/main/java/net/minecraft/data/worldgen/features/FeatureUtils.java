// Stand-in for Minecraft.
package net.minecraft.data.worldgen.features;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;

public class FeatureUtils
{
	/**
	 * Keeps the raw name; Minecraft parses it as a ResourceLocation.
	 */
	public static ResourceKey<ConfiguredFeature<?, ?>> m_255087_(String name)
	{
		return new ResourceKey<>(net.minecraft.core.registries.Registries.f_256911_, name);
	}

	public static <FC> void m_254977_(net.minecraft.data.worldgen.BootstapContext<?> context, Object key, Feature<FC> feature, FC config)
	{
		context.register(key, feature.m_65815_(config));
	}
}
