// Stand-in for Minecraft.
package net.minecraft.world.item;

public class Item extends net.minecraftforge.registries.IForgeRegistryEntry<Item>
{
	public Item(Properties properties)
	{
		this.properties = properties;
	}

	public record Properties(Object tab)
	{
		public Properties()
		{
			this(null);
		}

		/**
		 * Returns a new record; Minecraft sets the tab and returns this builder.
		 */
		public Properties m_41491_(Object tab)
		{
			return new Properties(tab);
		}
	}
}
