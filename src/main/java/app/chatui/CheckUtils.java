package app.chatui;

import java.util.Objects;
import java.util.function.Supplier;

/** Null-checked access. */
public final class CheckUtils {
    private CheckUtils() {
    }

    /** The provider's value, which must not be null. */
    public static Object unwrap(Supplier<?> provider) {
        return Objects.requireNonNull(provider.get());
    }
}
