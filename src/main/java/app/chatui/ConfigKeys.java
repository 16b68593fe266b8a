package app.chatui;

/** Keys of config values. */
public final class ConfigKeys {
    public static final String DEFAULT_KEY = "default";

    private ConfigKeys() {
    }
}
