// Stand-in for Fabric Loader's part on a client, which no registry here serves: it reads the mod's
// fabric.mod.json from the classpath, starts its main and then its client entry points, and prints
// every painting registered, in the order registered, as namespace:path WIDTHxHEIGHT.
package net.fabricmc.loader;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.minecraft.class_7923;
import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.core.config.Configurator;

public class StandInLoader {
    public static void main(String[] args) throws Exception {
        // The game shows the INFO log lines of its mods.
        Configurator.setRootLevel(Level.INFO);
        JsonObject entrypoints;
        try (Reader reader = new InputStreamReader(
                StandInLoader.class.getResourceAsStream("/fabric.mod.json"), StandardCharsets.UTF_8)) {
            entrypoints = JsonParser.parseReader(reader).getAsJsonObject().getAsJsonObject("entrypoints");
        }
        for (JsonElement className : entrypoints.getAsJsonArray("main")) {
            ((ModInitializer) create(className)).onInitialize();
        }
        for (JsonElement className : entrypoints.getAsJsonArray("client")) {
            ((ClientModInitializer) create(className)).onInitializeClient();
        }
        class_7923.field_41182.entries().forEach((id, variant) ->
                System.out.println(id + " " + variant.width() + "x" + variant.height()));
    }

    private static Object create(JsonElement className) throws ReflectiveOperationException {
        return Class.forName(className.getAsString()).getDeclaredConstructor().newInstance();
    }
}
