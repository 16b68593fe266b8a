package app.chatui;

import java.util.Map;

/** Reads config values from a config source. */
public final class ConfigLookup {
    private ConfigLookup() {
    }

    public static Object getConfig(Map<String, ?> source, String key) {
        return source.get(key);
    }
}
