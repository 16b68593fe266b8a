package chatui;

import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

/** Makes lazy values through kotlin.LazyKt. */
public final class Lazies {
    private Lazies() {
    }

    public static LazyRef lazy(LazyMode mode, Function0<?> initializer) {
        return new LazyRef(LazyKt.lazy(mode.mode, initializer));
    }
}
