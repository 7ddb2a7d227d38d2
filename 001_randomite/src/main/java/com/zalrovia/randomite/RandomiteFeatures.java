/*
 * Defines one ore worldgen feature as datapack entries written at data-gen time. Two resource keys
 * built from the same name, randomite:randomite_ore, one for configured features and one for
 * placed features, tie the steps together. configuredBootstrap fills the configured entry.
 * placedBootstrap looks that entry up by its key and wraps it with placement modifiers.
 * onGatherData hands both bootstraps to a DatapackBuiltinEntriesProvider.
 */
package com.zalrovia.randomite;

import java.util.List;
import java.util.Set;

import net.minecraft.core.RegistrySetBuilder;
import net.minecraft.core.registries.Registries;
import net.minecraft.data.worldgen.BootstapContext;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.TagMatchTest;
import net.minecraftforge.common.data.DatapackBuiltinEntriesProvider;
import net.minecraftforge.data.event.GatherDataEvent;

public class RandomiteFeatures 
{
	public static final ResourceKey<ConfiguredFeature<?, ?>> CONFIGURED_RANDOMITE_ORE = FeatureUtils.m_255087_(RandomiteMod.find("randomite_ore"));
	
	public static final ResourceKey<PlacedFeature> PLACED_RANDOMITE_ORE = PlacementUtils.m_255070_(RandomiteMod.find("randomite_ore"));
	
	public static void configuredBootstrap(BootstapContext<ConfiguredFeature<?, ?>> bootstrap)
	{
		// Two targets: each pairs a TagMatchTest on a block tag with the m_49966_ state of one of
		// RandomiteRegistry's Lazy blocks, so calling get() here yields the same block instances
		// that are registered.
		List<OreConfiguration.TargetBlockState> targetList = List.of(OreConfiguration.m_161021_(new TagMatchTest(BlockTags.f_144266_), RandomiteRegistry.RANDOMITE_ORE.get().m_49966_()), OreConfiguration.m_161021_(new TagMatchTest(BlockTags.f_144267_), RandomiteRegistry.DEEPSLATE_RANDOMITE_ORE.get().m_49966_()));
		
		// The 4 is the OreConfiguration size argument; the result is stored under
		// CONFIGURED_RANDOMITE_ORE, the key placedBootstrap reads back.
		FeatureUtils.m_254977_(bootstrap, CONFIGURED_RANDOMITE_ORE, Feature.f_65731_, new OreConfiguration(targetList, 4));
	}
	
	public static void placedBootstrap(BootstapContext<PlacedFeature> bootstrap)
	{
		// Reads the configured entry through the bootstrap's lookup for the same registry
		// configuredBootstrap writes to, then applies modifiers in list order: CountPlacement with
		// 2, InSquarePlacement, HeightRangePlacement between anchors -32 and 32, and BiomeFilter.
		PlacementUtils.m_254943_(bootstrap, PLACED_RANDOMITE_ORE, bootstrap.m_255420_(Registries.f_256911_).m_255043_(CONFIGURED_RANDOMITE_ORE), List.of(CountPlacement.m_191628_(2), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191692_(VerticalAnchor.m_158922_(-32), VerticalAnchor.m_158922_(32)), BiomeFilter.m_191561_()));
	}
	
	public static void onGatherData(GatherDataEvent event)
	{
		// event.includeServer() decides whether the provider runs, and Set.of(MODID) limits the
		// written entries to this mod's namespace; configured features are added to the builder
		// before placed ones.
		event.getGenerator().addProvider(event.includeServer(), new DatapackBuiltinEntriesProvider(event.getGenerator().getPackOutput(), event.getLookupProvider(), new RegistrySetBuilder().m_254916_(Registries.f_256911_, RandomiteFeatures::configuredBootstrap).m_254916_(Registries.f_256988_, RandomiteFeatures::placedBootstrap), Set.of(RandomiteMod.MODID)));
	}
}
