package app.chatui;

/** String helpers of the Bloks screens. */
public final class BkStringUtils {
    private BkStringUtils() {
    }

    public static boolean isBlank(String s) {
        return s == null || s.trim().isEmpty();
    }
}
