// Stand-in for Minecraft; a tag is its id.
package net.minecraft.tags;

public interface BlockTags
{
	String f_144266_ = "minecraft:stone_ore_replaceables";
	String f_144267_ = "minecraft:deepslate_ore_replaceables";
}
