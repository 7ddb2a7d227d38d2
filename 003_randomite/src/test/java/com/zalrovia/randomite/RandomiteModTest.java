/*
 * Loads the mod with six biomes and checks that the ore and its item are registered, and that only
 * plains and BiomesOPlenty:bayou receive the ore feature.
 */
package com.zalrovia.randomite;

import static org.junit.Assert.*;

import java.util.List;

import org.junit.Test;

import net.minecraftforge.fml.ModLoader;

public class RandomiteModTest
{
	private static final String ORE = "randomite:randomite_ore Properties[strength=3.0]";
	/**
	 * The nether, end and void entries carry the NETHER, END and VOID categories and must get
	 * nothing, as must other:glade.
	 */
	private static final List<String> lines = ModLoader.load(RandomiteMod.class, "minecraft:plains=PLAINS", "BiomesOPlenty:bayou=SWAMP", "MINECRAFT:nether=NETHER", "minecraft:end=END", "biomesoplenty:void=VOID", "other:glade=FOREST");

	@Test
	public void registersTheOreAndItsItem()
	{
		assertTrue(lines.contains("registered randomite:randomite_ore Properties[group=building_blocks] block " + ORE));
	}

	@Test
	public void addsTheOreFeatureOnlyToAllowedBiomesAtCommonSetup()
	{
		String feature = " UNDERGROUND_ORES=Feature[name=ore, config=OreFeatureConfig[target=NATURAL_STONE, state=" + ORE + ", size=4], placement=Placement[name=count_range, config=CountRangeConfig[count=2, bottomOffset=0, topOffset=0, maximum=32]]]";
		// Index 2 follows the single block line and the single item line.
		assertEquals(List.of("biome minecraft:plains" + feature, "biome BiomesOPlenty:bayou" + feature), lines.subList(2, 4));
	}
}
