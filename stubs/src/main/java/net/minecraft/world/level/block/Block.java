// Stand-in for Minecraft; a block is its own default state.
package net.minecraft.world.level.block;

public class Block extends net.minecraftforge.registries.IForgeRegistryEntry<Block>
{
	public Block(Object properties)
	{
		this.properties = properties;
	}

	public Block m_49966_()
	{
		return this;
	}
}
