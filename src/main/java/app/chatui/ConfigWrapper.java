package app.chatui;

/** A config value with the tag of the provider that read it. */
public final class ConfigWrapper {
    public final boolean value;
    public final int tag;

    private ConfigWrapper(boolean value, int tag) {
        this.value = value;
        this.tag = tag;
    }

    public static ConfigWrapper wrap(boolean value, int tag) {
        return new ConfigWrapper(value, tag);
    }
}
