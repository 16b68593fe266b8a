package app.chatui;

import java.util.function.Supplier;

/** Object helpers. */
public final class ObjectUtils {
    private ObjectUtils() {
    }

    /** The object the provider gives. */
    public static <T> T unwrap(Supplier<T> provider) {
        return provider.get();
    }
}
