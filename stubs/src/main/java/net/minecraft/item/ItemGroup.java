// Stand-in for Minecraft 1.15.2; a group is its name.
package net.minecraft.item;

public interface ItemGroup
{
	String field_78030_b = "building_blocks";
}
