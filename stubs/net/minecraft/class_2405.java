// Stand-in for Minecraft's DataProvider (net.minecraft.data.DataProvider): a run writes JSON files.
package net.minecraft;

import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;

public interface class_2405 {
    String method_10321();

    void method_10319() throws IOException;

    static void writeToPath(JsonElement json, Path path) throws IOException {
        // Writes directly, with none of the DataWriter caching that Minecraft's provider uses.
        Files.createDirectories(path.getParent());
        Files.writeString(path, new GsonBuilder().setPrettyPrinting().create().toJson(json));
    }
}
