// Minecraft Forge stand-in.
package net.minecraftforge.event;

import java.util.ArrayList;
import java.util.List;

public class CreativeModeTabEvent {
	public record BuildContents(Object tab, List<Object> items) {
		public BuildContents(Object tab) { this(tab, new ArrayList<>()); }
		public Object getTab() { return tab; }
		public void m_246326_(Object item) { items.add(item); }
	}
}
