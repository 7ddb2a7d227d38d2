// Stand-in for Minecraft.
package net.minecraft.data.worldgen.placement;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class PlacementUtils
{
	/**
	 * The name stays a plain string; Minecraft builds a ResourceLocation.
	 */
	public static ResourceKey<PlacedFeature> m_255070_(String name)
	{
		return new ResourceKey<>(net.minecraft.core.registries.Registries.f_256988_, name);
	}

	public static void m_254943_(net.minecraft.data.worldgen.BootstapContext<?> context, Object key, Object feature, java.util.List<?> placement)
	{
		context.register(key, new PlacedFeature(feature, placement));
	}
}
