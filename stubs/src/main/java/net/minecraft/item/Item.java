// Stand-in for Minecraft 1.15.2.
package net.minecraft.item;

public class Item extends net.minecraftforge.registries.IForgeRegistryEntry<Item>
{
	public Item(Properties properties)
	{
		this.properties = properties;
	}

	public record Properties(Object group)
	{
		public Properties()
		{
			this(null);
		}

		/**
		 * Returns a new record; Minecraft sets the group and returns this builder.
		 */
		public Properties func_200916_a(Object group)
		{
			return new Properties(group);
		}
	}
}
