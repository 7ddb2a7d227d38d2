// Stand-in for Minecraft.
package net.minecraft.resources;

public class ResourceLocation extends net.minecraft.util.ResourceLocation
{
	/**
	 * No validation, unlike Minecraft, which rejects uppercase namespaces.
	 */
	public ResourceLocation(String namespace, String path)
	{
		super(namespace, path);
	}

	public String m_135827_()
	{
		return func_110624_b();
	}
}
