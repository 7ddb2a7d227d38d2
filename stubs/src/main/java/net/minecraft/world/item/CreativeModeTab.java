// Stand-in for Minecraft; a tab is its name.
package net.minecraft.world.item;

public interface CreativeModeTab
{
	String f_40749_ = "building_blocks";
}
