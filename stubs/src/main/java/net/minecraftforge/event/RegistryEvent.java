// Stand-in for Forge; a registry event is its registry.
package net.minecraftforge.event;

public class RegistryEvent
{
	public static class Register<T> extends net.minecraftforge.registries.IForgeRegistry<T>
	{
		public final Class<T> type;

		public Register(Class<T> type)
		{
			this.type = type;
		}

		public Register<T> getRegistry()
		{
			return this;
		}
	}
}
