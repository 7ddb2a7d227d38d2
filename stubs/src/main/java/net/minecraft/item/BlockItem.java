// Stand-in for Minecraft 1.15.2.
package net.minecraft.item;

public class BlockItem extends Item
{
	private final net.minecraft.block.Block block;

	public BlockItem(net.minecraft.block.Block block, Properties properties)
	{
		super(properties);
		this.block = block;
	}

	/**
	 * Minecraft prints only the item's path; this appends the block.
	 */
	public String toString()
	{
		return super.toString() + " block " + block;
	}
}
