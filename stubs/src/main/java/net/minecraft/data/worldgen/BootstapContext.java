// Stand-in for Minecraft 1.19.3; a look-up gives a holder, the entry's key.
package net.minecraft.data.worldgen;

public record BootstapContext<T>(java.util.Map<Object, Object> entries)
{
	public void register(Object key, Object entry)
	{
		entries.put(key, entry);
	}

	public BootstapContext<T> m_255420_(Object registry)
	{
		return this;
	}

	public Object m_255043_(Object key)
	{
		if (!entries.containsKey(key))
			throw new IllegalStateException("Missing " + key);
		return key;
	}
}
