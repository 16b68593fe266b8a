package app.chatui;

import java.util.List;

/** List lookups. */
public final class ListUtils {
    private ListUtils() {
    }

    /** The element at index, or null when index is out of range. */
    public static Object getOrNull(List<?> list, int index) {
        return index >= 0 && index < list.size() ? list.get(index) : null;
    }
}
