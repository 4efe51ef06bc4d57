// Stand-in for ItemGroupEvents.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.*;
import net.fabricmc.fabric.api.event.Event;
import net.minecraft.*;

public class ItemGroupEvents {
	static Map<class_5321<class_1761>, Event<ModifyEntries>> events = new HashMap<>();

	public static Event<ModifyEntries> modifyEntriesEvent(class_5321<class_1761> tab) {
		return events.computeIfAbsent(tab, key -> new Event<>());
	}

	public interface ModifyEntries {
		/**
		 * The game's Fabric API passes FabricItemGroupEntries here, not a plain class_7704.
		 */
		void modifyEntries(class_1761.class_7704 entries);
	}
}
