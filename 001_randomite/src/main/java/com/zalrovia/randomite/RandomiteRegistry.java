/*
 * Registers two ore blocks and their block items, and adds both to one creative tab. The blocks
 * live in Lazy fields, so each is built once on first get() and then shared by block registration,
 * the item constructors, the tab contents and RandomiteFeatures' ore targets.
 */
package com.zalrovia.randomite;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.common.util.Lazy;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(modid = RandomiteMod.MODID, bus = Mod.EventBusSubscriber.Bus.MOD)
public class RandomiteRegistry
{
	public static final Lazy<Block> RANDOMITE_ORE = Lazy.of(() -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50089_)));
	public static final Lazy<Block> DEEPSLATE_RANDOMITE_ORE = Lazy.of(() -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_152474_)));
	
	@SubscribeEvent
	public static void onRegister(RegisterEvent event)
	{
		// RegisterEvent fires once per registry, so each branch registers only into the registry
		// the current event is for; the ids match the names used in RandomiteFeatures.
		if (event.getRegistryKey().equals(ForgeRegistries.Keys.BLOCKS))
		{
			// Passing the Lazy itself as the supplier makes the registered block the same object
			// that RANDOMITE_ORE.get() returns elsewhere.
			event.register(ForgeRegistries.Keys.BLOCKS, RandomiteMod.locate("randomite_ore"), RandomiteRegistry.RANDOMITE_ORE);
			event.register(ForgeRegistries.Keys.BLOCKS, RandomiteMod.locate("deepslate_randomite_ore"), RandomiteRegistry.DEEPSLATE_RANDOMITE_ORE);
		}
		else if (event.getRegistryKey().equals(ForgeRegistries.Keys.ITEMS))
		{
			// Each item supplier calls get() on a block Lazy, so the BlockItem wraps the exact
			// block registered above under the same id.
			event.register(ForgeRegistries.Keys.ITEMS, RandomiteMod.locate("randomite_ore"), () -> new BlockItem(RandomiteRegistry.RANDOMITE_ORE.get(), new Item.Properties()));
			event.register(ForgeRegistries.Keys.ITEMS, RandomiteMod.locate("deepslate_randomite_ore"), () -> new BlockItem(RandomiteRegistry.DEEPSLATE_RANDOMITE_ORE.get(), new Item.Properties()));
		}
	}
	
	public static void onBuildCreativeTabContents(CreativeModeTabEvent.BuildContents event)
	{
		// Compares by reference against one CreativeModeTabs constant; every other tab gets
		// nothing from this handler.
		if (event.getTab() == CreativeModeTabs.f_256776_)
		{
			event.m_246326_(RandomiteRegistry.RANDOMITE_ORE.get());
			event.m_246326_(RandomiteRegistry.DEEPSLATE_RANDOMITE_ORE.get());
		}
	}
}
