// Stand-in for Minecraft.
package net.minecraft.data;

import net.minecraft.core.Registry;

public interface BuiltinRegistries
{
	/**
	 * Starts empty, unlike Minecraft's, which holds the vanilla features.
	 */
	Registry<net.minecraft.world.level.levelgen.feature.ConfiguredFeature<?, ?>> f_123861_ = new Registry<>();
}
