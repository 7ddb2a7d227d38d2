// Stand-in for Forge 44.
package net.minecraftforge.event;

public class CreativeModeTabEvent
{
	public record BuildContents(Object getTab, java.util.List<Object> entries)
	{
		public void m_246326_(Object entry)
		{
			entries.add(entry);
		}
	}
}
