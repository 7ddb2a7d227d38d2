// Stand-in for Forge's loader: starts a mod, once a JVM, and gives a line a result.
package net.minecraftforge.fml;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.data.event.GatherDataEvent;
import net.minecraftforge.event.CreativeModeTabEvent.BuildContents;
import net.minecraftforge.event.RegistryEvent.Register;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader
{
	public static void main(String[] args) throws ClassNotFoundException
	{
		load(Class.forName(args[0]), java.util.Arrays.copyOfRange(args, 1, args.length)).forEach(System.out::println);
	}

	public static List<String> load(Class<?> modClass, String... biomes)
	{
		IEventBus modBus = net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.get().getModEventBus();
		try
		{
			Path root = Path.of(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
			// A substring check; Forge parses mods.toml and reads each mod's modId.
			if (!Files.readString(root.resolve("META-INF/mods.toml")).contains("modId=\"" + modClass.getAnnotation(Mod.class).value() + "\""))
				throw new IllegalStateException("mods.toml does not list the mod");
			for (Path file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList())
			{
				Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, modClass.getClassLoader());
				// Forge also matches the subscriber's modid and dist; here both are ignored.
				if (type.isAnnotationPresent(Mod.EventBusSubscriber.class) && type.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD)
					modBus.register(type);
			}
			modClass.getConstructor().newInstance();
		}
		catch (Exception e)
		{
			throw new IllegalStateException(e);
		}

		List<String> lines = new ArrayList<>();
		for (Register<?> event : List.of(new RegisterEvent(ForgeRegistries.Keys.BLOCKS), new Register<>(net.minecraft.world.level.block.Block.class), new Register<>(net.minecraft.block.Block.class), new RegisterEvent(ForgeRegistries.Keys.ITEMS), new Register<>(net.minecraft.world.item.Item.class), new Register<>(net.minecraft.item.Item.class)))
		{
			modBus.post(event);
			event.forEach(entry -> lines.add("registered " + entry));
		}
		for (String biome : biomes)
		{
			String[] parts = biome.split("[:=]");
			Biome registered = new Biome();
			registered.setRegistryName(new ResourceLocation(parts[0], parts[1]));
			registered.category = parts[2];
			ForgeRegistries.BIOMES.register(registered);
		}
		// Forge dispatches setup events to mods in parallel; here it runs on the calling thread.
		modBus.post(new net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent());

		for (Object tab : List.of(net.minecraft.world.item.CreativeModeTab.f_40749_, net.minecraft.world.item.CreativeModeTabs.f_256776_))
		{
			BuildContents event = new BuildContents(tab, new ArrayList<>());
			modBus.post(event);
			event.entries().forEach(entry -> lines.add("tab " + tab + " " + entry));
		}
		GatherDataEvent data = new GatherDataEvent(new ArrayList<>(), new java.util.LinkedHashMap<>());
		modBus.post(data);
		data.providers().forEach(Runnable::run);
		data.getPackOutput().forEach((key, entry) -> lines.add("generated " + key + " " + entry));

		for (Biome biome : ForgeRegistries.BIOMES)
		{
			net.minecraftforge.common.MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(biome));
			biome.features.forEach(feature -> lines.add("biome " + biome.getRegistryName() + " " + feature));
		}
		net.minecraft.data.BuiltinRegistries.f_123861_.forEach((name, feature) -> lines.add("builtin " + name + " " + feature));
		return lines;
	}
}
