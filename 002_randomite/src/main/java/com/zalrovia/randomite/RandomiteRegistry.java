/*
 * Creates the mod's two ore blocks as static instances and registers them, plus one block item for
 * each, through Forge registry events on the mod bus. Both handlers go through register, which
 * names each entry under the mod namespace before adding it. As a result, each block and its item
 * share a name: randomite_ore or deepslate_randomite_ore.
 */
package com.zalrovia.randomite;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

@Mod.EventBusSubscriber(modid = RandomiteMod.MODID, bus = Mod.EventBusSubscriber.Bus.MOD)
public class RandomiteRegistry
{
	/**
	 * Same instance the world-generation target list reads its state from; its properties come
	 * from Blocks.f_50089_ via m_60926_.
	 */
	public static final Block RANDOMITE_ORE = new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50089_));

	public static final Block DEEPSLATE_RANDOMITE_ORE = new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_152474_));

	@SubscribeEvent
	public static void onRegisterItems(RegistryEvent.Register<Item> event)
	{
		// Each item wraps the matching static block, is placed in tab f_40749_, and reuses that
		// block's registry name.
		register(event.getRegistry(), "randomite_ore", new BlockItem(RANDOMITE_ORE, new Item.Properties().m_41491_(CreativeModeTab.f_40749_)));
		register(event.getRegistry(), "deepslate_randomite_ore", new BlockItem(DEEPSLATE_RANDOMITE_ORE, new Item.Properties().m_41491_(CreativeModeTab.f_40749_)));
	}

	@SubscribeEvent
	public static void onRegisterBlocks(RegistryEvent.Register<Block> event)
	{
		register(event.getRegistry(), "randomite_ore", RANDOMITE_ORE);
		register(event.getRegistry(), "deepslate_randomite_ore", DEEPSLATE_RANDOMITE_ORE);
	}

	public static <T extends IForgeRegistryEntry<T>> void register(IForgeRegistry<T> registry, String name, T object)
	{
		// The name is set before registering because the registry keys the entry by it.
		object.setRegistryName(RandomiteMod.locate(name));
		registry.register(object);
	}
}
