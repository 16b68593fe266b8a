package app.chatui;

/** An inbox layout and whether the user has it on. */
public final class InboxOption {
    /** The inbox layouts; the order matters: ordinal 2 is the separated inbox. */
    public enum Type { UNSET, COMBINED, SEPARATED }

    public final Type type;
    public final boolean isEnabled;

    public InboxOption(Type type, boolean isEnabled) {
        this.type = type;
        this.isEnabled = isEnabled;
    }
}
