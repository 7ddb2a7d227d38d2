// Stand-in for Minecraft.
package net.minecraft.core;

import java.util.Map;
import java.util.function.Consumer;

import net.minecraft.data.worldgen.BootstapContext;

public class RegistrySetBuilder extends java.util.ArrayList<Consumer<Map<Object, Object>>>
{
	/**
	 * Ignores the registry; Minecraft keeps each registry's bootstraps apart.
	 */
	public <T> RegistrySetBuilder m_254916_(Object registry, Consumer<BootstapContext<T>> bootstrap)
	{
		add(entries -> bootstrap.accept(new BootstapContext<>(entries)));
		return this;
	}
}
