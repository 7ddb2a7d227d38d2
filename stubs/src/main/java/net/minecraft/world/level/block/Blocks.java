// Stand-in for Minecraft.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour.Properties;

public interface Blocks
{
	Block f_50089_ = new Block(new Properties(3.0F));
	Block f_152474_ = new Block(new Properties(4.5F));
}
