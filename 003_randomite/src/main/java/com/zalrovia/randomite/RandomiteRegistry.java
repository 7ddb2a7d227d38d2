/*
 * Holds the single ore block and registers it, plus a BlockItem wrapping it, through Forge
 * registry events on the mod bus. Both handlers pass through register, which sets the shared
 * "randomite_ore" id under the mod namespace, so the block and its item get matching names.
 */
package com.zalrovia.randomite;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

@Mod.EventBusSubscriber(modid = RandomiteMod.MODID, bus = Mod.EventBusSubscriber.Bus.MOD)
public class RandomiteRegistry
{
	/**
	 * Created once at class load and shared by both handlers and by world generation.
	 */
	public static final Block RANDOMITE_ORE = new Block(Block.Properties.func_200950_a(Blocks.field_150482_ag));

	@SubscribeEvent
	public static void onRegisterItems(RegistryEvent.Register<Item> event)
	{
		register(event.getRegistry(), "randomite_ore", new BlockItem(RANDOMITE_ORE, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)));
	}

	@SubscribeEvent
	public static void onRegisterBlocks(RegistryEvent.Register<Block> event)
	{
		register(event.getRegistry(), "randomite_ore", RANDOMITE_ORE);
	}

	public static <T extends IForgeRegistryEntry<T>> void register(IForgeRegistry<T> registry, String name, T object)
	{
		// The name has to be set before register is called, since the registry keys entries by it.
		object.setRegistryName(RandomiteMod.locate(name));
		registry.register(object);
	}
}
