// Stand-in for Forge.
package net.minecraftforge.common.util;

import java.util.function.Supplier;

public interface Lazy<T> extends Supplier<T>
{
	static <T> Lazy<T> of(Supplier<T> supplier)
	{
		java.util.List<T> value = new java.util.ArrayList<>();
		return () ->
		{
			if (value.isEmpty())
				value.add(supplier.get());
			return value.get(0);
		};
	}
}
