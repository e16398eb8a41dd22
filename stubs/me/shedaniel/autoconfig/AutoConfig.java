// Cloth Config stand-in.
package me.shedaniel.autoconfig;

import java.util.function.BiFunction;
import me.shedaniel.autoconfig.annotation.Config;
import me.shedaniel.autoconfig.serializer.JanksonConfigSerializer;

/**
 * Hands back the serializer, where Cloth Config returns a ConfigHolder.
 */
public class AutoConfig {
    public static <T extends ConfigData> JanksonConfigSerializer<T> register(Class<T> type, BiFunction<Config, Class<T>, JanksonConfigSerializer<T>> factory) {
        return factory.apply(type.getAnnotation(Config.class), type);
    }
}
