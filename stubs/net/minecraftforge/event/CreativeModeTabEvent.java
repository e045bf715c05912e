// Forge stand-in
package net.minecraftforge.event;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.world.item.Item;

public class CreativeModeTabEvent {
	public static class BuildContents {
		/**
		 * Tab is a string, not a tab object.
		 */
		private final String tab;
		public final List<Item> items = new ArrayList<>();

		public BuildContents(String tab) {
			this.tab = tab;
		}

		public String getTab() {
			return tab;
		}

		public void m_246326_(Item item) {
			items.add(item);
		}
	}
}
