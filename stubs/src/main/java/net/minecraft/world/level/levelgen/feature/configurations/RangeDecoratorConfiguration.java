// Stand-in for Minecraft.
package net.minecraft.world.level.levelgen.feature.configurations;

public record RangeDecoratorConfiguration(Object height)
{
}
