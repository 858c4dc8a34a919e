// Stand-in for Fabric Loader and the game client: loads the mods, prints the tabs, plays a short bucket session.
package net.fabricmc.loader;

import java.io.InputStreamReader;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.minecraft.*;

public final class Launcher {
    private static boolean loaded;

    /** Reads every fabric.mod.json on the class path, runs each "main" entrypoint, then each "client" one. */
    public static synchronized void load() throws Exception {
        if (loaded) {
            return;
        }
        loaded = true;
        List<JsonObject> entrypoints = new ArrayList<>();
        for (URL url : Collections.list(Launcher.class.getClassLoader().getResources("fabric.mod.json"))) {
            try (InputStreamReader reader = new InputStreamReader(url.openStream(), "UTF-8")) {
                entrypoints.add(JsonParser.parseReader(reader).getAsJsonObject().getAsJsonObject("entrypoints"));
            }
        }
        for (String kind : List.of("main", "client")) {
            for (JsonObject mod : entrypoints) {
                // Entries are read only as plain class names; Fabric Loader also accepts objects
                // with an adapter and a value.
                for (JsonElement name : mod.has(kind) ? mod.getAsJsonArray(kind) : List.<JsonElement>of()) {
                    Object entrypoint = Class.forName(name.getAsString()).getDeclaredConstructor().newInstance();
                    // The implemented interface picks the call regardless of kind; Fabric Loader
                    // calls the method that matches the kind being run.
                    if (entrypoint instanceof ModInitializer initializer) {
                        initializer.onInitialize();
                    } else {
                        ((ClientModInitializer) entrypoint).onInitializeClient();
                    }
                }
            }
        }
    }

    public static void main(String[] args) throws Exception {
        load();
        class_7923.field_44687.entries.forEach((id, tab) -> System.out.println("tab " + id + " title=" + tab.title.translationKey()
                + " icon=" + tab.icon + "\n  " + tab.shownEntries(class_5321.method_29179(class_7924.field_44688, id))));

        class_1937 world = new class_1937();
        class_1657 player = new class_1657(new class_2338(0, 0, 0), class_2350.SOUTH);
        class_2338 source = new class_2338(0, 0, 1);
        world.setBlock(source.method_10093(class_2350.SOUTH), class_2248.STONE);
        player.setStackInHand(class_1268.MAIN_HAND, new class_1799(class_7923.field_41178.entries.get(class_2960.method_60655("copper_mod", "copper_bucket"))));
        for (class_2248 fluid : List.of(class_2248.WATER, class_2248.LAVA)) {
            world.setBlock(source, fluid);
            System.out.println(fluid + " source:");
            for (String use : List.of("pick up", "pour")) {
                player.use(world, class_1268.MAIN_HAND);
                System.out.println("  " + use + ": hand holds " + player.method_5998(class_1268.MAIN_HAND)
                        + ", block at source: " + world.method_8320(source).method_26204());
            }
        }
    }
}
