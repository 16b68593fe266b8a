package app.chatui;

import java.util.Map;

/** Owns a config source: config values by key. */
public class ConfigOwner {
    public final Map<String, ?> configSource;

    public ConfigOwner(Map<String, ?> configSource) {
        this.configSource = configSource;
    }
}
