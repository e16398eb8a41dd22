// Cloth Config stand-in.
package me.shedaniel.autoconfig.serializer;

import blue.endless.jankson.Jankson;
import java.io.File;
import java.nio.file.Files;
import me.shedaniel.autoconfig.ConfigData;
import me.shedaniel.autoconfig.annotation.Config;

/**
 * Loads on construction, writing defaults if absent; Cloth Config's serializer loads only in
 * deserialize().
 */
public class JanksonConfigSerializer<T extends ConfigData> {
    private final T config;
    public JanksonConfigSerializer(Config definition, Class<T> type) {
        File file = new File("config", definition.name() + ".json5");
        Jankson jankson = Jankson.builder().build();
        try {
            if (!file.exists()) {
                file.getParentFile().mkdirs();
                Files.write(file.toPath(), jankson.toJson(type.newInstance()).toJson(true, true).getBytes("UTF-8"));
            }
            config = jankson.fromJson(jankson.load(file), type);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public T getConfig() { return config; }
}
