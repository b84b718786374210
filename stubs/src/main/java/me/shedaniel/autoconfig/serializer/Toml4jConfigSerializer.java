// Stand-in for AutoConfig's Toml4jConfigSerializer: config/<name>.toml through toml4j, defaults written when missing.
package me.shedaniel.autoconfig.serializer;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;

import com.moandjiezana.toml.Toml;
import com.moandjiezana.toml.TomlWriter;

import me.shedaniel.autoconfig.ConfigData;
import me.shedaniel.autoconfig.annotation.Config;

public class Toml4jConfigSerializer<T extends ConfigData> implements ConfigSerializer<T> {
    private final Path path;
    private final Class<T> configClass;

    public Toml4jConfigSerializer(Config definition, Class<T> configClass) {
        // This stub resolves the path against the working directory, while AutoConfig uses the
        // loader's config folder.
        this.path = Path.of("config", definition.name() + ".toml");
        this.configClass = configClass;
    }

    @Override
    public T deserialize() {
        try {
            if (Files.exists(path)) {
                return new Toml().read(path.toFile()).to(configClass);
            }
            T config = configClass.getDeclaredConstructor().newInstance();
            Files.createDirectories(path.getParent());
            new TomlWriter().write(config, path.toFile());
            return config;
        } catch (IOException | ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot load config " + path, e);
        }
    }
}
