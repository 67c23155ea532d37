package calmera;

import static calmera.CalmeRaMod.MODID;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.gson.JsonArray;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;
import java.awt.image.BufferedImage;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import javax.imageio.ImageIO;
import net.fabricmc.loader.StandInLoader;
import net.minecraft.class_1535;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class CalmeRaModTest {
    /**
     * A read-only view of the live registry map, not a copy, so it shows the paintings registered
     * later by start() even though it is captured at class load.
     */
    private static final Map<class_2960, class_1535> PAINTINGS = class_7923.field_41182.entries();

    /** Starts the mod once, through its fabric.mod.json, as the game would. */
    @BeforeAll
    static void start() throws Exception {
        // Runs every main and then every client entry point once for the whole class, because the
        // registry is static and refuses an id registered twice.
        StandInLoader.main(new String[0]);
    }

    @Test
    void startRegistersTheTwentySixPaintingsWithTheirSizes() {
        assertEquals(26, PAINTINGS.size());
        PAINTINGS.keySet().forEach(id -> assertEquals(MODID, id.namespace()));
        // Sizes are in pixels, 16 to a block, so 64x48 for cats is 4 blocks wide and 3 high.
        // Record equality compares both width and height.
        assertEquals(new class_1535(16, 16), PAINTINGS.get(new class_2960(MODID, "mushrooms")));
        assertEquals(new class_1535(32, 16), PAINTINGS.get(new class_2960(MODID, "bloody_hands")));
        assertEquals(new class_1535(16, 32), PAINTINGS.get(new class_2960(MODID, "witch")));
        assertEquals(new class_1535(32, 32), PAINTINGS.get(new class_2960(MODID, "death")));
        assertEquals(new class_1535(64, 32), PAINTINGS.get(new class_2960(MODID, "witchcraft")));
        assertEquals(new class_1535(64, 48), PAINTINGS.get(new class_2960(MODID, "cats")));
        assertEquals(new class_1535(64, 64), PAINTINGS.get(new class_2960(MODID, "street_cat")));
    }

    @Test
    void everyPaintingHasItsTextureAndIsPlaceable() throws IOException {
        JsonArray placeable;
        try (Reader reader = new InputStreamReader(getClass().getResourceAsStream(
                "/data/minecraft/tags/painting_variant/placeable.json"), StandardCharsets.UTF_8)) {
            // The "values" array holds id strings in namespace:path form.
            placeable = JsonParser.parseReader(reader).getAsJsonObject().getAsJsonArray("values");
        }
        for (Map.Entry<class_2960, class_1535> painting : PAINTINGS.entrySet()) {
            class_2960 id = painting.getKey();
            // An id with path death resolves to /assets/<namespace>/textures/painting/death.png.
            URL texture = getClass().getResource(
                    "/assets/" + id.namespace() + "/textures/painting/" + id.path() + ".png");
            assertNotNull(texture, id + " art");
            BufferedImage art = ImageIO.read(texture);
            // The PNG must match the registered size exactly, so a 32x32 variant needs a 32x32
            // image.
            assertEquals(painting.getValue(), new class_1535(art.getWidth(), art.getHeight()), id + " art");
            // The check matches by string value, so the tag entry must equal the id's
            // namespace:path text.
            assertTrue(placeable.contains(new JsonPrimitive(id.toString())), id + " placeable");
        }
    }
}
