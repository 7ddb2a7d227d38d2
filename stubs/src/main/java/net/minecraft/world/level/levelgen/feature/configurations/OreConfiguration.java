// Stand-in for Minecraft.
package net.minecraft.world.level.levelgen.feature.configurations;

import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.levelgen.structure.templatesystem.TagMatchTest;

public record OreConfiguration(java.util.List<TargetBlockState> targetStates, int size) implements FeatureConfiguration
{
	public static TargetBlockState m_161021_(Object target, Object state)
	{
		return new TargetBlockState(target, state);
	}

	public record TargetBlockState(Object target, Object state)
	{
	}

	public interface Predicates
	{
		TagMatchTest f_161028_ = new TagMatchTest(BlockTags.f_144266_);
		TagMatchTest f_161029_ = new TagMatchTest(BlockTags.f_144267_);
	}
}
