/*
 * Runs data generation once into a temporary directory before any test and reads the JSON files it
 * writes back. Expected values are written as single-quoted JSON and parsed by json(). Gson
 * compares objects without regard to key order, but it compares arrays element by element in
 * order. Every test only reads the shared output, so the tests can run in any order.
 */
package ch.pelderio.brownbloommod.datagen;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Set;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import standin.Launcher;

/** Runs the launcher's data generation once and reads the written files back. */
class DataGeneratorsTest {
    private static final String STATES = "assets/brownbloommod/blockstates/";
    private static final String MODELS = "assets/brownbloommod/models/";

    @TempDir
    static Path out;

    @BeforeAll
    static void generate() {
        Launcher.boot().runData(out);
    }

    /**
     * Paths are relative to the output root; a file that was not generated makes readString throw,
     * which fails the test.
     */
    private static JsonObject read(String path) throws IOException {
        return JsonParser.parseString(Files.readString(out.resolve(path))).getAsJsonObject();
    }

    /** Lenient JSON, so the expected values can use single quotes. */
    private static JsonElement json(String text) {
        return JsonParser.parseString(text);
    }

    /**
     * Reads a vanilla-namespace block tag and fails if it sets replace to true, since that would
     * discard entries from other sources. A tag with no replace key passes.
     */
    private static List<String> values(String tag) throws IOException {
        JsonObject file = read("data/minecraft/tags/block/" + tag + ".json");
        assertFalse(file.has("replace") && file.get("replace").getAsBoolean(), tag);
        return file.getAsJsonArray("values").asList().stream().map(JsonElement::getAsString).toList();
    }

    @Test
    void blockStatesAndModelsCoverEachFamily() throws IOException {
        // The log needs one variant per axis; axis=x uses the horizontal model turned 90 degrees
        // about x and y.
        JsonObject log = read(STATES + "oak_log_brown.json").getAsJsonObject("variants");
        assertEquals(Set.of("axis=x", "axis=y", "axis=z"), log.keySet());
        assertEquals(json("{'model':'brownbloommod:block/oak_log_brown_horizontal','x':90,'y':90}"), log.get("axis=x"));
        assertEquals(json("{'side':'brownbloommod:block/oak_log_brown','end':'brownbloommod:block/oak_log_brown_top'}"),
                read(MODELS + "block/oak_log_brown.json").get("textures"));

        // Bamboo uses a separate model for each axis with uvlock on, so the x and z variants
        // differ in rotation as well as in model.
        JsonObject bamboo = read(STATES + "bamboo_block_peat.json").getAsJsonObject("variants");
        assertEquals(json("{'model':'brownbloommod:block/bamboo_block_peat_y','uvlock':true}"), bamboo.get("axis=y"));
        assertEquals(json("{'model':'brownbloommod:block/bamboo_block_peat_x','x':270,'y':90,'uvlock':true}"), bamboo.get("axis=x"));
        assertEquals(json("{'model':'brownbloommod:block/bamboo_block_peat_z','x':270,'uvlock':true}"), bamboo.get("axis=z"));
        assertEquals("minecraft:block/cube", read(MODELS + "block/bamboo_block_peat_z.json").get("parent").getAsString());

        assertEquals(json("{'model':'brownbloommod:block/bamboo_fence_gate_brown_wall_open','y':180}"), read(STATES + "bamboo_fence_gate_brown.json")
                .getAsJsonObject("variants").get("facing=north,in_wall=true,open=true,powered=false"));

        // In the multipart list, index 0 is the post with no condition, and indexes 1 to 4 are the
        // sides in north, east, south, west order.
        JsonArray fence = read(STATES + "bamboo_fence_charwood.json").getAsJsonArray("multipart");
        assertEquals(json("{'apply':{'model':'brownbloommod:block/bamboo_fence_charwood_post'}}"), fence.get(0));
        List<String> sides = List.of("north", "east", "south", "west");
        for (int i = 0; i < sides.size(); i++) {
            String side = sides.get(i);
            // For i = 1 the side is east, so fence.get(2) must apply
            // bamboo_fence_charwood_side_east when east is true.
            assertEquals(json("{'when':{'" + side + "':'true'},'apply':{'model':'brownbloommod:block/bamboo_fence_charwood_side_" + side + "'}}"), fence.get(i + 1));
        }
        // Exactly five parts: no extra entries are allowed after the four sides.
        assertEquals(5, fence.size());

        assertEquals("brownbloommod:block/oak_door_peat_bottom_left", read(STATES + "oak_door_peat.json").getAsJsonObject("variants")
                .getAsJsonObject("facing=east,half=lower,hinge=left,open=false").get("model").getAsString());
        // Door and trapdoor models must ask for the cutout render type.
        for (String model : List.of("oak_door_peat_bottom_left", "oak_door_peat_top_right_open", "oak_trapdoor_peat_bottom", "oak_trapdoor_peat_open")) {
            assertEquals("minecraft:cutout", read(MODELS + "block/" + model + ".json").get("render_type").getAsString(), model);
        }
    }

    @Test
    void itemModelsPointAtTheirTexturesAndBlocks() throws IOException {
        // Pigments use a flat generated item model, the log item points at its block model, and
        // the button uses the vanilla inventory button parent retextured with peat planks.
        assertEquals(json("{'parent':'minecraft:item/generated','textures':{'layer0':'brownbloommod:item/pigments_brown'}}"),
                read(MODELS + "item/pigments_brown.json"));
        assertEquals(json("{'parent':'brownbloommod:block/oak_log_brown'}"), read(MODELS + "item/oak_log_brown.json"));
        assertEquals(json("{'parent':'minecraft:block/button_inventory','textures':{'texture':'brownbloommod:block/oak_planks_peat'}}"),
                read(MODELS + "item/oak_button_peat.json"));
    }

    @Test
    void blockTagsHoldTheModsBlocks() throws IOException {
        List<String> axe = values("mineable/axe");
        assertTrue(axe.containsAll(List.of("brownbloommod:oak_log_brown", "brownbloommod:bamboo_block_peat", "brownbloommod:oak_planks_peat",
                "brownbloommod:oak_door_peat", "brownbloommod:bamboo_trapdoor_brown")), axe::toString);
        // Every axe entry written by this mod must be in its own namespace.
        assertTrue(axe.stream().allMatch(id -> id.startsWith("brownbloommod:")), axe::toString);

        // The vanilla oak fence is expected next to the mod's fences, so the generated tag carries
        // vanilla ids too; crimson_fence is checked the same way below.
        List<String> modFences = List.of("brownbloommod:oak_fence_charwood", "brownbloommod:bamboo_fence_brown", "minecraft:oak_fence");
        assertTrue(values("fences").containsAll(modFences));
        assertTrue(values("fences").contains("minecraft:crimson_fence"));
        assertTrue(values("wooden_fences").containsAll(modFences));
    }

    @Test
    void recipesMakeThePaletteAndBrownPigments() throws IOException {
        assertEquals(json("{'type':'minecraft:crafting_shaped','category':'misc','pattern':['SSS',' T ',' P '],"
                + "'key':{'S':{'item':'minecraft:oak_planks'},'T':{'item':'minecraft:stick'},'P':{'item':'brownbloommod:pigments_brown'}},"
                + "'result':{'count':1,'id':'brownbloommod:color_palette_brownbloom'}}"), read("data/brownbloommod/recipe/color_palette_brownbloom.json"));

        JsonObject brown = read("data/brownbloommod/recipe/pigments_brown.json");
        assertEquals(json("{'count':4,'id':'brownbloommod:pigments_brown'}"), brown.get("result"));
        assertEquals(json("{'R':{'item':'happywallpaintingmod:red_pigments'},'B':{'item':'happywallpaintingmod:blue_pigments'},"
                + "'Y':{'item':'happywallpaintingmod:yellow_pigments'}}"), brown.get("key"));
        // The blank first row and first column are part of the expected pattern, so the grid shape
        // is compared exactly.
        assertEquals(json("['   ',' RR',' BY']"), brown.get("pattern"));
    }
}
