// Stand-in for AutoConfig: registers config classes, loads each through its serializer and holds it.
package me.shedaniel.autoconfig;

import java.util.HashMap;
import java.util.Map;

import me.shedaniel.autoconfig.annotation.Config;
import me.shedaniel.autoconfig.serializer.ConfigSerializer;

public class AutoConfig {
    private static final Map<Class<?>, ConfigHolder<?>> holders = new HashMap<>();

    public static <T extends ConfigData> ConfigHolder<T> register(Class<T> configClass, ConfigSerializer.Factory<T> serializerFactory) {
        T config = serializerFactory.create(configClass.getAnnotation(Config.class), configClass).deserialize();
        ConfigHolder<T> holder = () -> config;
        holders.put(configClass, holder);
        return holder;
    }

    @SuppressWarnings("unchecked")
    public static <T extends ConfigData> ConfigHolder<T> getConfigHolder(Class<T> configClass) {
        // A class that was never registered gives null in this stub, unlike AutoConfig, which
        // throws.
        return (ConfigHolder<T>) holders.get(configClass);
    }
}
