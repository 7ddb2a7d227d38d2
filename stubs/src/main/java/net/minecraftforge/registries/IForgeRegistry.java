// Stand-in for Forge.
package net.minecraftforge.registries;

public class IForgeRegistry<V> extends java.util.ArrayList<V>
{
	/**
	 * Appends without checks; Forge requires a registry name on each entry.
	 */
	public void register(V value)
	{
		add(value);
	}

	public IForgeRegistry<V> getValues()
	{
		return this;
	}
}
