// Stand-in for the game: starts the entrypoints that fabric.mod.json names.
package net.fabricmc.loader;

import java.util.*;
import net.fabricmc.api.*;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.*;

public class Launcher {
	public static void start() throws Exception {
		String json = new String(Launcher.class.getResourceAsStream("/fabric.mod.json").readAllBytes());
		((ModInitializer) entrypoint(json, "main")).onInitialize();
		((ClientModInitializer) entrypoint(json, "client")).onInitializeClient();
	}

	static Object entrypoint(String json, String name) throws Exception {
		// Only the first class listed under the name is loaded, unlike Fabric Loader, which runs
		// every listed entrypoint.
		return Class.forName(json.split("\"" + name + "\": \\[\"")[1].split("\"")[0]).getConstructor().newInstance();
	}

	public static List<String> tab(class_5321<class_1761> key) {
		List<class_1935> entries = new ArrayList<>();
		class_1761 group = class_7923.field_44687.method_63535(key.id());
		if (group != null)
			group.entries.accept(null, entries::add);
		ItemGroupEvents.modifyEntriesEvent(key).listeners.forEach(listener -> listener.modifyEntries(entries::add));
		return entries.stream().map(entry -> class_7923.field_41178.method_10221(entry.method_8389()).id()).toList();
	}

	public static void main(String[] args) throws Exception {
		start();
		for (class_2960 id : class_7923.field_44687.values.keySet())
			System.out.println(id.id() + " " + tab(new class_5321<>(id)));
		System.out.println("minecraft:combat " + tab(class_7706.field_40202));
	}
}
