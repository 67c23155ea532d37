package calmera;

import static calmera.CalmeRaMod.MODID;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Map;
import net.fabricmc.loader.StandInLoader;
import net.minecraft.class_1535;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class CalmeRaModTest {
    private static final Map<class_2960, class_1535> PAINTINGS = class_7923.field_41182.entries();

    /** Starts the mod once, through its fabric.mod.json, as the game would. */
    @BeforeAll
    static void start() throws Exception {
        StandInLoader.main(new String[0]);
    }

    @Test
    void startRegistersTheTwentySixPaintingsWithTheirSizes() {
        assertEquals(26, PAINTINGS.size());
        PAINTINGS.keySet().forEach(id -> assertEquals(MODID, id.namespace()));
        assertEquals(new class_1535(16, 16), PAINTINGS.get(new class_2960(MODID, "mushrooms")));
        assertEquals(new class_1535(32, 16), PAINTINGS.get(new class_2960(MODID, "bloody_hands")));
        assertEquals(new class_1535(16, 32), PAINTINGS.get(new class_2960(MODID, "witch")));
        assertEquals(new class_1535(32, 32), PAINTINGS.get(new class_2960(MODID, "death")));
        assertEquals(new class_1535(64, 32), PAINTINGS.get(new class_2960(MODID, "witchcraft")));
        assertEquals(new class_1535(64, 48), PAINTINGS.get(new class_2960(MODID, "cats")));
        assertEquals(new class_1535(64, 64), PAINTINGS.get(new class_2960(MODID, "street_cat")));
    }
}
