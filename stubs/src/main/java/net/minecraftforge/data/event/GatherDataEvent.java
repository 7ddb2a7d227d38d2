// Stand-in for Forge 44; the event is its own data generator.
package net.minecraftforge.data.event;

public record GatherDataEvent(java.util.List<Runnable> providers, java.util.Map<Object, Object> getPackOutput)
{
	public GatherDataEvent getGenerator()
	{
		return this;
	}

	public boolean includeServer()
	{
		// Always true here; Forge follows the data run's server flag.
		return true;
	}

	public Object getLookupProvider()
	{
		return null;
	}

	public void addProvider(boolean run, Runnable provider)
	{
		if (run)
			providers.add(provider);
	}
}
