/*
 * Loads the mod with seven biomes and checks that both ores and their items are registered in the
 * building_blocks tab. It also checks that one ore configured feature is added to the
 * underground-ores step of accepted biomes only, and is printed again from the builtin registry.
 */
package com.zalrovia.randomite;

import static org.junit.Assert.*;

import java.util.List;

import org.junit.Test;

import net.minecraftforge.fml.ModLoader;

public class RandomiteModTest
{
	private static final String ORE = "randomite:randomite_ore Properties[strength=3.0]";
	private static final String DEEPSLATE_ORE = "randomite:deepslate_randomite_ore Properties[strength=4.5]";
	/**
	 * Each entry is namespace:path=category. Plains, BYG:alps and biomesoplenty:bayou should get
	 * the ore. Minecraft:nether, byg:end and BiomesOPlenty:void carry NETHER, THEEND and NONE and
	 * get nothing, and other:glade gets nothing despite FOREST.
	 */
	private static final List<String> lines = ModLoader.load(RandomiteMod.class, "minecraft:plains=PLAINS", "BYG:alps=FOREST", "biomesoplenty:bayou=SWAMP", "Minecraft:nether=NETHER", "byg:end=THEEND", "BiomesOPlenty:void=NONE", "other:glade=FOREST");

	@Test
	public void registersBothOresAndTheirItems()
	{
		assertTrue(lines.containsAll(List.of("registered randomite:randomite_ore Properties[tab=building_blocks] block " + ORE, "registered randomite:deepslate_randomite_ore Properties[tab=building_blocks] block " + DEEPSLATE_ORE)));
	}

	@Test
	public void registersTheOreFeatureAndAddsItOnlyToAllowedBiomes()
	{
		// The placements appear in the order the mod chained them: range from bottom to y 31, then
		// square, then count 2.
		String feature = "ConfiguredFeature[feature=Feature[name=ore], config=OreConfiguration[targetStates=[TargetBlockState[target=TagMatchTest[tag=minecraft:stone_ore_replaceables], state=" + ORE + "], TargetBlockState[target=TagMatchTest[tag=minecraft:deepslate_ore_replaceables], state=" + DEEPSLATE_ORE + "]], size=4], placements=[RangeDecoratorConfiguration[height=UniformHeight[minInclusive=VerticalAnchor[type=bottom, y=0], maxInclusive=VerticalAnchor[type=absolute, y=31]]], InSquarePlacement[], CountPlacement[count=2]]]";
		// After the four registration lines come the biome lines, in registration order, and the
		// builtin entry comes last.
		assertEquals(List.of("biome minecraft:plains UNDERGROUND_ORES=" + feature, "biome BYG:alps UNDERGROUND_ORES=" + feature, "biome biomesoplenty:bayou UNDERGROUND_ORES=" + feature, "builtin randomite:randomite_ore " + feature), lines.subList(4, 8));
	}
}
