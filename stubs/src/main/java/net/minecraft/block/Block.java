// Stand-in for Minecraft 1.15.2; a block is its own default state.
package net.minecraft.block;

public class Block extends net.minecraftforge.registries.IForgeRegistryEntry<Block>
{
	public Block(Properties properties)
	{
		this.properties = properties;
	}

	public Block func_176223_P()
	{
		return this;
	}

	public record Properties(float strength)
	{
		public static Properties func_200950_a(Block block)
		{
			// Shares the block's object; Minecraft builds a copy.
			return (Properties) block.properties;
		}
	}
}
