// Stand-in for Minecraft.
package net.minecraft.world.level.block.state;

public class BlockBehaviour
{
	public record Properties(float strength)
	{
		/**
		 * Returns the block's own properties object; Minecraft returns a fresh copy.
		 */
		public static Object m_60926_(net.minecraft.world.level.block.Block block)
		{
			return block.properties;
		}
	}
}
