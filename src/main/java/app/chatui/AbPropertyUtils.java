package app.chatui;

/** The A/B check: whether property {@code id} is on in the store. */
public final class AbPropertyUtils {
    private AbPropertyUtils() {
    }

    public static boolean isEnabled(AbPropertyScope scope, AbProperties props, int id) {
        return props.isEnabled(id);
    }
}
