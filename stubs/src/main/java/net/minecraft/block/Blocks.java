// Stand-in for Minecraft 1.15.2.
package net.minecraft.block;

public interface Blocks
{
	Block field_150482_ag = new Block(new Block.Properties(3.0F));
}
