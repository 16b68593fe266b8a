package app.chatui;

/** The first two ordinals, as view types and formatter modes. */
public final class EnumOrdinals {
    public static final int FIRST = 0;
    public static final int SECOND = 1;

    private EnumOrdinals() {
    }
}
