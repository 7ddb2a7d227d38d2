// Stand-in for Forge 44.
package net.minecraftforge.registries;

public class RegisterEvent extends net.minecraftforge.event.RegistryEvent.Register<Object>
{
	private final Object key;

	public RegisterEvent(Object key)
	{
		super(Object.class);
		this.key = key;
	}

	public Object getRegistryKey()
	{
		return key;
	}

	/**
	 * Forge accepts any value here; this cast needs a registry entry.
	 */
	public void register(Object key, net.minecraft.resources.ResourceLocation name, java.util.function.Supplier<?> supplier)
	{
		if (key.equals(this.key))
		{
			IForgeRegistryEntry<?> entry = (IForgeRegistryEntry<?>) supplier.get();
			entry.setRegistryName(name);
			add(entry);
		}
	}
}
