/*
 * Mod entry point that attaches the creative-tab and data-gen handlers to the mod event bus and
 * builds ids in the randomite namespace.
 */
package com.zalrovia.randomite;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod(RandomiteMod.MODID)
public class RandomiteMod
{
	public static final String NAME = "Randomite Classic";
	public static final String MODID = "randomite";

	public RandomiteMod()
	{
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		// onRegister is not added here; the class-level EventBusSubscriber annotation on
		// RandomiteRegistry subscribes it.
		modBus.addListener(RandomiteRegistry::onBuildCreativeTabContents);
		modBus.addListener(RandomiteFeatures::onGatherData);
	}

	public static ResourceLocation locate(String name)
	{
		return new ResourceLocation(MODID, name);
	}

	public static String find(String name)
	{
		// For example find("randomite_ore") gives "randomite:randomite_ore", the string
		// RandomiteFeatures turns into its resource keys.
		return MODID + ":" + name;
	}
}
