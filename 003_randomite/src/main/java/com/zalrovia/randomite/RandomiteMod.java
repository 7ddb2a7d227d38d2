/*
 * Registers a common-setup listener on the mod event bus. When setup fires, commonInit walks every
 * registered biome and adds an underground ore feature, built from the block in RandomiteRegistry,
 * to each biome that passes the namespace and dimension-type filters. locate and find turn a short
 * name into an id under MODID, as a ResourceLocation or as plain text.
 */
package com.zalrovia.randomite;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

@Mod(RandomiteMod.MODID)
public class RandomiteMod
{
	public static final String NAME = "Randomite Classic";
	public static final String MODID = "randomite";
	
	public RandomiteMod()
	{
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		// The listener goes on the mod bus because FMLCommonSetupEvent is a mod lifecycle event.
		modBus.addListener(RandomiteMod::commonInit);
	}
	
	public static ResourceLocation locate(String name)
	{
		return new ResourceLocation(RandomiteMod.MODID, name);
	}
	
	public static String find(String name)
	{
		// Example: find("randomite_ore") gives "randomite:randomite_ore", the same id that locate
		// builds, but as a string.
		return RandomiteMod.MODID + ":" + name;
	}

	public static void commonInit(final FMLCommonSetupEvent event)
	{
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
		{
			// Only vanilla and Biomes O' Plenty biomes get the ore
			if (!(biome.getRegistryName().func_110624_b().equalsIgnoreCase("minecraft") || biome.getRegistryName().func_110624_b().equalsIgnoreCase("biomesoplenty")))
				continue;

			// Biomes typed NETHER, END or VOID are skipped even when their namespace passed.
			if (BiomeDictionary.hasType(biome, BiomeDictionary.Type.NETHER) || BiomeDictionary.hasType(biome, BiomeDictionary.Type.END) || BiomeDictionary.hasType(biome, BiomeDictionary.Type.VOID))
				continue;

			// Each vein holds up to 4 blocks replacing natural stone, and CountRangeConfig(2, 0,
			// 0, 32) gives two tries per chunk at heights from 0 up to 32.
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Feature.field_202290_aj.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.NATURAL_STONE, RandomiteRegistry.RANDOMITE_ORE.func_176223_P(), 4)).func_227228_a_(Placement.field_215028_n.func_227446_a_(new CountRangeConfig(2, 0, 0, 32))));
		}
	}
}
