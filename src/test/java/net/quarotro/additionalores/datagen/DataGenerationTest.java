/*
 * Runs data generation into a temporary directory and checks what it writes under
 * data/additionalores. The test counts recipe files by their type field, and counts loot tables
 * and worldgen files by folder. It then compares chosen files with expected JSON after parsing
 * both sides, so spacing and key order do not matter.
 */
package net.quarotro.additionalores.datagen;

import static org.junit.jupiter.api.Assertions.*;
import java.io.*;
import java.nio.file.*;
import java.util.*;
import com.google.gson.*;
import net.minecraftforge.data.loading.*;
import net.quarotro.additionalores.*;
import org.junit.jupiter.api.*;
import org.junit.jupiter.api.io.*;

class DataGenerationTest {
    /**
     * JUnit gives each run a new directory.
     */
    @TempDir Path out;
    @Test
    void dataRunWritesTheModsData() throws Exception {
        // The arguments are the mod class name and the output path.
        DatagenModLoader.main(new String[] {AdditionalOres.class.getName(), out.toString()});
        Map<String, Integer> types = new HashMap<>();
        // Tallies recipes by type; 8 + 8 + 25 = 41 files in all.
        for (File recipe : files("recipes")) {
            types.merge(read(recipe).get("type").getAsString(), 1, Integer::sum);
        }
        assertEquals(Map.of("minecraft:smelting", 8, "minecraft:blasting", 8, "minecraft:crafting_shaped", 25), types);
        // 32 block loot tables, the same as the 32 blocks StartTest expects.
        assertEquals(32, files("loot_tables/blocks").length);
        // Each of these folders holds 14 files: one configured feature, placed feature and biome
        // modifier per ore.
        for (String folder : List.of("worldgen/configured_feature", "worldgen/placed_feature", "forge/biome_modifier")) {
            assertEquals(14, files(folder).length, folder);
        }
        // The expected text uses single quotes, which Gson's lenient parsing accepts.
        check("recipes/tin_ingot_from_blasting_raw_tin", "{type:'minecraft:blasting',group:'tin_ingot',category:'misc',"
                + "ingredient:{item:'additionalores:raw_tin'},result:'additionalores:tin_ingot',experience:0.25,cookingtime:100}");
        // Only this file's existence is checked.
        assertTrue(file("recipes/smooth_ruby_crystals_from_smelting_ruby_crystals").exists());
        // Silk touch drops the ore block; otherwise one raw titanium drops, adjusted by the
        // fortune bonus and explosion decay.
        check("loot_tables/blocks/titanium_ore", "{type:'minecraft:block',random_sequence:'additionalores:blocks/titanium_ore',"
                + "pools:[{rolls:1.0,bonus_rolls:0.0,entries:[{type:'minecraft:alternatives',children:["
                + "{type:'minecraft:item',name:'additionalores:titanium_ore',conditions:[{condition:'minecraft:match_tool',"
                + "predicate:{enchantments:[{enchantment:'minecraft:silk_touch',levels:{min:1}}]}}]},"
                + "{type:'minecraft:item',name:'additionalores:raw_titanium',functions:["
                + "{function:'minecraft:set_count',count:{type:'minecraft:uniform',min:1.0,max:1.0},add:false},"
                + "{function:'minecraft:apply_bonus',enchantment:'minecraft:fortune',formula:'minecraft:ore_drops'},"
                + "{function:'minecraft:explosion_decay'}]}]}]}]}");
        // The titanium ore vein size is 9, while the deepslate cobalt one is 6.
        check("worldgen/configured_feature/titanium_ore", "{type:'minecraft:ore',config:{size:9,discard_chance_on_air_exposure:0.0,targets:"
                + "[{target:{predicate_type:'minecraft:tag_match',tag:'minecraft:stone_ore_replaceables'},state:{Name:'additionalores:titanium_ore'}}]}}");
        assertEquals(6, read(file("worldgen/configured_feature/deepslate_cobalt_ore")).getAsJsonObject("config").get("size").getAsInt());
        // The placement entries follow ModOrePlacement's order: count, in square, height range,
        // biome.
        check("worldgen/placed_feature/titanium_ore_placed", "{feature:'additionalores:titanium_ore',placement:[{type:'minecraft:count',count:7},"
                + "{type:'minecraft:in_square'},{type:'minecraft:height_range',height:{type:'minecraft:uniform',"
                + "min_inclusive:{absolute:-64},max_inclusive:{absolute:70}}},{type:'minecraft:biome'}]}");
        // Adds ruby ore only to biomes in the minecraft:is_mountain tag, at the underground ores
        // step.
        check("forge/biome_modifier/add_ruby_ore", "{type:'forge:add_features',biomes:'#minecraft:is_mountain',"
                + "features:'additionalores:ruby_ore_placed',step:'underground_ores'}");
    }
    /**
     * listFiles returns null for a missing folder, which makes the length checks throw
     * NullPointerException.
     */
    private File[] files(String folder) { return out.resolve("data/additionalores/" + folder).toFile().listFiles(); }
    private File file(String name) { return out.resolve("data/additionalores/" + name + ".json").toFile(); }
    /**
     * The file name is the failure message, so a mismatch points to the file.
     */
    private void check(String name, String expected) throws Exception { assertEquals(JsonParser.parseString(expected), read(file(name)), name); }
    private static JsonObject read(File file) throws Exception { return JsonParser.parseString(Files.readString(file.toPath())).getAsJsonObject(); }
}
