/*
 * Checks what loading the mod registers and what its resources hold. After one Launcher.load, it
 * reads the item and tab registries for the three copper buckets, the copper tab's entry order,
 * count and icon, and the copper buckets inserted into the tools tab. It also parses the
 * translation keys in both language files and the crafting recipe as JSON from the test class
 * path.
 */
package com.talsazo.copper;

import static org.junit.jupiter.api.Assertions.*;

import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.loader.Launcher;
import net.minecraft.*;

class CopperModTest {
    private static class_1761 copperTab;

    @BeforeAll
    static void load() throws Exception {
        Launcher.load();
        // A tab key's id is also the tab's id in the tab registry.
        copperTab = class_7923.field_44687.entries.get(ModItemGroups.COPPER_ITEMS.method_29177());
    }

    private static class_1792 item(class_2960 id) {
        return class_7923.field_41178.entries.get(id);
    }

    private static List<class_1792> shown(class_5321<class_1761> key) {
        // shownEntries runs the tab's own collector and then the modify-entries listeners
        // registered for the key, so items the mod adds to a vanilla tab appear too.
        return class_7923.field_44687.entries.get(key.method_29177()).shownEntries(key).stream().map(class_1799::method_7909).toList();
    }

    private static JsonObject json(String path) throws Exception {
        // The file is decoded as UTF-8, whatever the platform default is.
        return JsonParser.parseReader(new InputStreamReader(CopperModTest.class.getResourceAsStream(path), "UTF-8")).getAsJsonObject();
    }

    @Test
    void loadingRegistersTheThreeBuckets() {
        for (String path : List.of("copper_bucket", "water_copper_bucket", "lava_copper_bucket")) {
            assertInstanceOf(CopperBucketItem.class, item(class_2960.method_60655("copper_mod", path)), path);
        }
    }

    @Test
    void copperTabShowsTheBucketsFirstThenTheVanillaCopperItems() {
        List<class_1792> shown = shown(ModItemGroups.COPPER_ITEMS);
        assertEquals(List.of(ModItems.COPPER_BUCKET, ModItems.WATER_COPPER_BUCKET, ModItems.LAVA_COPPER_BUCKET,
                class_1802.field_27022, class_1802.field_27018), shown.subList(0, 5));
        assertEquals(class_1802.field_27051, shown.get(shown.size() - 1));
        // The count is 3 copper buckets plus 78 vanilla items, the last of them field_27051.
        assertEquals(3 + 78, shown.size());
        assertEquals(class_1802.field_27022, copperTab.icon.method_7909());
    }

    @Test
    void toolsTabHasEachCopperBucketRightAfterItsVanillaBucket() {
        // The tools tab's own collector gives field_8550, field_8705, field_8187 in that order;
        // each copper bucket must follow its vanilla one, making six entries.
        assertEquals(List.of(class_1802.field_8550, ModItems.COPPER_BUCKET, class_1802.field_8705, ModItems.WATER_COPPER_BUCKET,
                class_1802.field_8187, ModItems.LAVA_COPPER_BUCKET), shown(class_7706.field_41060));
    }

    @Test
    void everyTranslationKeyInUseIsNamedInBothLanguages() throws Exception {
        List<String> keys = new ArrayList<>(List.of(copperTab.title.translationKey()));
        // Adds one key per item in the mod's namespace, in the item.<namespace>.<path> form.
        class_7923.field_41178.entries.keySet().stream().filter(id -> id.namespace().equals(CopperMod.MOD_ID))
                .forEach(id -> keys.add("item." + id.namespace() + "." + id.path()));
        // The total is 1 tab title plus 3 buckets, so an item added to or lost from the registry
        // is caught before the files are checked.
        assertEquals(4, keys.size());
        for (String language : List.of("zh_cn", "en_us")) {
            JsonObject names = json("/assets/copper_mod/lang/" + language + ".json");
            keys.forEach(key -> assertTrue(names.has(key), language + ": " + key));
        }
    }

    @Test
    void recipeMakesACopperBucketFromThreeIngotsInAV() throws Exception {
        JsonObject recipe = json("/data/copper_mod/recipe/copper_bucket.json");
        String[] result = recipe.getAsJsonObject("result").get("id").getAsString().split(":");
        assertInstanceOf(CopperBucketItem.class, item(class_2960.method_60655(result[0], result[1])));
        // This is the compact JSON of the pattern array: three # in a V over two rows.
        assertEquals("[\"# #\",\" # \"]", recipe.get("pattern").toString());
        assertEquals("minecraft:copper_ingot", recipe.getAsJsonObject("key").get("#").getAsString());
    }
}
