// Stand-in for Minecraft 1.15.2.
package net.minecraft.util;

public class ResourceLocation
{
	private final String namespace;
	private final String path;

	/**
	 * Accepts any text; Minecraft throws for invalid characters such as uppercase.
	 */
	public ResourceLocation(String namespace, String path)
	{
		this.namespace = namespace;
		this.path = path;
	}

	public String func_110624_b()
	{
		return namespace;
	}

	public String toString()
	{
		return namespace + ":" + path;
	}
}
