/*
 * Adds a custom ore to world generation for biomes from three name sources, skipping three biome
 * categories. The constructor puts a biome-loading listener on the Forge event bus. When that
 * listener first reads RandomiteFeatures.RANDOMITE_ORE, the class's static setup runs: it builds
 * the ore target list from the two blocks held by RandomiteRegistry, wraps the list in a
 * configured feature and registers it under the mod's ID. The locate and find helpers build the
 * mod-scoped names used by both registries.
 */
package com.zalrovia.randomite;

import com.google.common.collect.ImmutableList;

import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RangeDecoratorConfiguration;
import net.minecraft.world.level.levelgen.heightproviders.UniformHeight;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod(RandomiteMod.MODID)
public class RandomiteMod
{
	public static final String NAME = "Randomite Classic";

	public static final String MODID = "randomite";

	public RandomiteMod()
	{
		MinecraftForge.EVENT_BUS.addListener((BiomeLoadingEvent event) ->
		{
			// Compares the name's m_135827_ value against three strings, ignoring case; biomes
			// from any other source are left without the ore.
			if (event.getName().m_135827_().equalsIgnoreCase("minecraft") || event.getName().m_135827_().equalsIgnoreCase("biomesoplenty")|| event.getName().m_135827_().equalsIgnoreCase("byg"))
			{
				// Every category except NETHER, THEEND and NONE passes, so the ore is added to all
				// other biomes from those three sources.
				if (event.getCategory() != Biome.BiomeCategory.NETHER && event.getCategory() != Biome.BiomeCategory.THEEND && event.getCategory() != Biome.BiomeCategory.NONE)
					event.getGeneration().m_47842_(GenerationStep.Decoration.UNDERGROUND_ORES, RandomiteFeatures.RANDOMITE_ORE);
			}
		});

		FMLJavaModLoadingContext.get().getModEventBus().addListener(RandomiteMod::commonInit);
	}

	public static void commonInit(FMLCommonSetupEvent eventIn)
	{
	}

	public static class RandomiteFeatures
	{
		/**
		 * Must stay above RANDOMITE_ORE: static fields initialise in textual order, so moving it
		 * below would hand a null list to the OreConfiguration. Each entry pairs a predicate with
		 * a block state taken from RandomiteRegistry, so first use of this class also initialises
		 * that class.
		 */
		public static final ImmutableList<OreConfiguration.TargetBlockState> RANDOMITE_ORE_TARGET_LIST = ImmutableList.of(OreConfiguration.m_161021_(OreConfiguration.Predicates.f_161028_, RandomiteRegistry.RANDOMITE_ORE.m_49966_()), OreConfiguration.m_161021_(OreConfiguration.Predicates.f_161029_, RandomiteRegistry.DEEPSLATE_RANDOMITE_ORE.m_49966_()));

		/**
		 * Built and registered only once, when this class is first initialised; every later
		 * listener call adds this same instance.
		 */
		public static final ConfiguredFeature<?, ?> RANDOMITE_ORE = createConfiguredFeature("randomite_ore",
				Feature.f_65731_.m_65815_(
						new OreConfiguration(RANDOMITE_ORE_TARGET_LIST, 4)).m_158248_(
								new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158921_(), VerticalAnchor.m_158922_(31)))).m_64152_().m_64158_(2));

		/**
		 * Passes the feature to Registry.m_122961_ under the string from find, for example
		 * "randomite:randomite_ore", and returns whatever that call returns.
		 */
		private static <FC extends FeatureConfiguration> ConfiguredFeature<FC, ?> createConfiguredFeature(String nameIn, ConfiguredFeature<FC, ?> featureIn)
		{
			return Registry.m_122961_(BuiltinRegistries.f_123861_, RandomiteMod.find(nameIn), featureIn);
		}
	}

	public static ResourceLocation locate(String name)
	{
		return new ResourceLocation(MODID, name);
	}

	/**
	 * String form of the ID that locate builds as a ResourceLocation; both use MODID as the
	 * namespace, so find("randomite_ore") gives "randomite:randomite_ore".
	 */
	public static String find(String name)
	{
		return MODID + ":" + name;
	}
}
