/*
 * Loads the mod once through ModLoader and checks its printed lines: both ore blocks and their
 * items registered, both ores listed in order in the natural_blocks tab, and a configured and a
 * placed ore feature from data generation. The last test shows that the placed-feature bootstrap
 * needs the configured feature to be in its context already.
 */
package com.zalrovia.randomite;

import static org.junit.Assert.*;

import java.util.List;

import org.junit.Test;

import net.minecraft.data.worldgen.BootstapContext;
import net.minecraftforge.fml.ModLoader;

public class RandomiteModTest
{
	private static final String ORE = "randomite:randomite_ore Properties[strength=3.0]";
	private static final String DEEPSLATE_ORE = "randomite:deepslate_randomite_ore Properties[strength=4.5]";
	/**
	 * Built once when the class loads and shared by every test; a second load would add the same
	 * listeners again to the static mod bus.
	 */
	private static final List<String> lines = ModLoader.load(RandomiteMod.class);

	@Test
	public void registersBothOresAndTheirItems()
	{
		assertTrue(lines.containsAll(List.of("registered randomite:randomite_ore Properties[tab=null] block " + ORE, "registered randomite:deepslate_randomite_ore Properties[tab=null] block " + DEEPSLATE_ORE)));
	}

	@Test
	public void fillsOnlyTheNaturalBlocksTabInOrder()
	{
		// Indices 0 to 3 are the two block and two item registrations; any entry in
		// building_blocks, whose tab is posted first, would shift these.
		assertEquals(List.of("tab natural_blocks " + ORE, "tab natural_blocks " + DEEPSLATE_ORE), lines.subList(4, 6));
	}

	@Test
	public void generatesTheConfiguredAndPlacedFeatures()
	{
		String configured = "ResourceKey[registry=worldgen/configured_feature, location=randomite:randomite_ore]";
		// Configured comes before placed because the placed bootstrap looks up the configured key,
		// and the LinkedHashMaps keep that run order in the output.
		assertEquals(List.of("generated " + configured + " ConfiguredFeature[feature=Feature[name=ore], config=OreConfiguration[targetStates=[TargetBlockState[target=TagMatchTest[tag=minecraft:stone_ore_replaceables], state=" + ORE + "], TargetBlockState[target=TagMatchTest[tag=minecraft:deepslate_ore_replaceables], state=" + DEEPSLATE_ORE + "]], size=4], placements=[]]",
				"generated ResourceKey[registry=worldgen/placed_feature, location=randomite:randomite_ore] PlacedFeature[feature=" + configured + ", placement=[CountPlacement[count=2], InSquarePlacement[], HeightRangePlacement[height=UniformHeight[minInclusive=VerticalAnchor[type=absolute, y=-32], maxInclusive=VerticalAnchor[type=absolute, y=32]]], BiomeFilter[]]]"), lines.subList(6, 8));
	}

	@Test(expected = IllegalStateException.class)
	public void placedBootstrapFailsWithoutTheConfiguredFeature()
	{
		// An empty entries map holds no configured key, so the look-up in BootstapContext throws.
		RandomiteFeatures.placedBootstrap(new BootstapContext<>(new java.util.HashMap<>()));
	}
}
