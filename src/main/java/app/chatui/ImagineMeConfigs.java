package app.chatui;

/** Names of the Imagine Me config stores. */
public final class ImagineMeConfigs {
    public static final String DEFAULT_CONFIG = "imagine_me_configs";

    private ImagineMeConfigs() {
    }
}
