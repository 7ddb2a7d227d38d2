// Stand-in for Minecraft; a registry key is its name.
package net.minecraft.core.registries;

public interface Registries
{
	String f_256911_ = "worldgen/configured_feature";
	String f_256988_ = "worldgen/placed_feature";
}
