/*
 * Registers 26 entries into class_7923.field_41182 through class_2378.method_10230, all under the
 * MODID namespace taken from CalmeRaMod. load first builds one class_2960 for each path. It then
 * registers each one with a new class_1535 that holds the two numbers of its size group. The
 * groups run from (16, 16) up to (64, 64), and within each group the calls follow the order of the
 * declarations. Nothing is kept between calls, since every value is local to load.
 */
package calmera.init;

import static calmera.CalmeRaMod.MODID;

import net.minecraft.class_1535;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

/**
 * Holds no fields; its only member, load, builds and registers everything from local values.
 */
public class CalmeRaModPaintings {

    /**
     * Called once from CalmeRaMod.onInitialize; each id below is registered exactly once,
     * so a second call would repeat every id.
     */
    public static void load() {
        // Each id joins MODID with its own path, so the 26 ids differ only by path; a path used
        // twice would give one id two registrations.
        class_2960 mushroomPainting = new class_2960(MODID, "mushrooms");
        class_2960 batPainting = new class_2960(MODID, "bat");
        class_2960 spiderPainting = new class_2960(MODID, "spider");
        class_2960 pumpkinPainting = new class_2960(MODID, "pumpkin");
        class_2960 moonPainting = new class_2960(MODID, "moon");
        class_2960 potionPainting = new class_2960(MODID, "potion");
        class_2960 catPainting = new class_2960(MODID, "cat");
        class_2960 bloodyHandsPainting = new class_2960(MODID, "bloody_hands");
        class_2960 oceanMoonPainting = new class_2960(MODID, "ocean_moon");
        class_2960 trickOrTreatPainting = new class_2960(MODID, "trick_or_treat");
        class_2960 mushroomFieldPainting = new class_2960(MODID, "mushroom_field");
        class_2960 villagePainting = new class_2960(MODID, "village");
        class_2960 witchPainting = new class_2960(MODID, "witch");
        class_2960 skeletonPainting = new class_2960(MODID, "skeleton");
        class_2960 catOnPumpkinPainting = new class_2960(MODID, "cat_on_pumpkin");
        class_2960 ghostWitchHatPainting = new class_2960(MODID, "ghost_witch_hat");
        class_2960 flyingWitchPainting = new class_2960(MODID, "flying_witch");
        class_2960 ghostMushroomfieldPainting = new class_2960(MODID, "ghost_mushroomfield");
        class_2960 spookyGhostsPainting = new class_2960(MODID, "spooky_ghosts");
        class_2960 deathPainting = new class_2960(MODID, "death");
        class_2960 witchcraftPainting = new class_2960(MODID, "witchcraft");
        class_2960 catsPainting = new class_2960(MODID, "cats");
        class_2960 catOnPumpkinMoonPainting = new class_2960(MODID, "cat_on_pumpkin_moon");
        class_2960 streetCatPainting = new class_2960(MODID, "street_cat");
        class_2960 spookyMansionPainting = new class_2960(MODID, "spooky_mansion");
        class_2960 mansionGiantMoonPainting = new class_2960(MODID, "mansion_giant_moon");

        // 16x16
        class_2378.method_10230(class_7923.field_41182, mushroomPainting, new class_1535(16, 16));
        // Every call in a group uses the same two class_1535 numbers as the heading above it, so
        // here each gets (16, 16).
        class_2378.method_10230(class_7923.field_41182, batPainting, new class_1535(16, 16));
        class_2378.method_10230(class_7923.field_41182, spiderPainting, new class_1535(16, 16));
        class_2378.method_10230(class_7923.field_41182, pumpkinPainting, new class_1535(16, 16));
        class_2378.method_10230(class_7923.field_41182, moonPainting, new class_1535(16, 16));
        class_2378.method_10230(class_7923.field_41182, potionPainting, new class_1535(16, 16));
        class_2378.method_10230(class_7923.field_41182, catPainting, new class_1535(16, 16));

        // 32x16
        class_2378.method_10230(class_7923.field_41182, bloodyHandsPainting, new class_1535(32, 16));
        // In this group the larger number comes first, (32, 16), the reverse of the 16x32 group
        // that follows.
        class_2378.method_10230(class_7923.field_41182, oceanMoonPainting, new class_1535(32, 16));
        class_2378.method_10230(class_7923.field_41182, trickOrTreatPainting, new class_1535(32, 16));
        class_2378.method_10230(class_7923.field_41182, mushroomFieldPainting, new class_1535(32, 16));
        class_2378.method_10230(class_7923.field_41182, villagePainting, new class_1535(32, 16));

        // 16x32
        class_2378.method_10230(class_7923.field_41182, witchPainting, new class_1535(16, 32));
        // Only witchPainting and skeletonPainting use (16, 32), the only group whose second number
        // exceeds its first.
        class_2378.method_10230(class_7923.field_41182, skeletonPainting, new class_1535(16, 32));

        // 32x32
        class_2378.method_10230(class_7923.field_41182, catOnPumpkinPainting, new class_1535(32, 32));
        // Six ids share (32, 32), yet each call still builds its own new class_1535 instead of
        // sharing one.
        class_2378.method_10230(class_7923.field_41182, ghostWitchHatPainting, new class_1535(32, 32));
        class_2378.method_10230(class_7923.field_41182, flyingWitchPainting, new class_1535(32, 32));
        class_2378.method_10230(class_7923.field_41182, ghostMushroomfieldPainting, new class_1535(32, 32));
        class_2378.method_10230(class_7923.field_41182, spookyGhostsPainting, new class_1535(32, 32));
        class_2378.method_10230(class_7923.field_41182, deathPainting, new class_1535(32, 32));

        // 64x32
        class_2378.method_10230(class_7923.field_41182, witchcraftPainting, new class_1535(64, 32));

        // 64 x 48
        class_2378.method_10230(class_7923.field_41182, catsPainting, new class_1535(64, 48));
        // catsPainting and catOnPumpkinMoonPainting are the only entries with 48 as the second
        // number.
        class_2378.method_10230(class_7923.field_41182, catOnPumpkinMoonPainting, new class_1535(64, 48));

        // 64x64
        class_2378.method_10230(class_7923.field_41182, streetCatPainting, new class_1535(64, 64));
        // The three (64, 64) entries hold the largest pair of numbers in the file and are
        // registered last.
        class_2378.method_10230(class_7923.field_41182, spookyMansionPainting, new class_1535(64, 64));
        // The last of 26 registrations, matching the 26 ids declared above one for one.
        class_2378.method_10230(class_7923.field_41182, mansionGiantMoonPainting, new class_1535(64, 64));
    }
}
