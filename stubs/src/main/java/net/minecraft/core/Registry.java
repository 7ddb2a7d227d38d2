// Stand-in for Minecraft.
package net.minecraft.core;

public class Registry<T> extends java.util.LinkedHashMap<String, T>
{
	/**
	 * Keeps the raw string; Minecraft parses the name into a ResourceLocation.
	 */
	public static <V, T extends V> T m_122961_(Registry<V> registry, String name, T value)
	{
		registry.put(name, value);
		return value;
	}
}
