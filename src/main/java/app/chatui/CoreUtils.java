package app.chatui;

import java.util.ArrayList;
import java.util.List;

/** Collection and number helpers. */
public final class CoreUtils {
    private CoreUtils() {
    }

    public static <T> List<T> newArrayList() {
        return new ArrayList<>();
    }

    public static boolean isZero(int value) {
        return value == 0;
    }
}
