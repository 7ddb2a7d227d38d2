// Stand-in for Minecraft 1.15.2.
package net.minecraft.world.biome;

public class Biome extends net.minecraftforge.registries.IForgeRegistryEntry<Biome>
{
	public String category;
	public final java.util.List<Object> features = new java.util.ArrayList<>();

	public void func_203611_a(Object step, Object feature)
	{
		// A flat list of step=feature pairs; Minecraft keeps a list per stage.
		features.add(java.util.Map.entry(step, feature));
	}
}
