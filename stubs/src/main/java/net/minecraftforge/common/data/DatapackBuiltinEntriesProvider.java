// Stand-in for Forge 44.
package net.minecraftforge.common.data;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceKey;

public record DatapackBuiltinEntriesProvider(Map<Object, Object> output, Object registries, net.minecraft.core.RegistrySetBuilder builder, java.util.Set<String> modIds) implements Runnable
{
	/**
	 * Fills a map with objects; Forge's provider writes the entries as JSON files.
	 */
	public void run()
	{
		Map<Object, Object> entries = new LinkedHashMap<>();
		builder.forEach(bootstrap -> bootstrap.accept(entries));
		entries.forEach((key, entry) ->
		{
			if (modIds.contains(((ResourceKey<?>) key).location().split(":")[0]))
				output.put(key, entry);
		});
	}
}
