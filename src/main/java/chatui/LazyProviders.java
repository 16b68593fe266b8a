package chatui;

import kotlin.LazyKt;

import java.util.function.Supplier;

/** Lazy handles over graph sources. */
public final class LazyProviders {
    private LazyProviders() {
    }

    public static LazyValue lazyOf(Supplier<?> source) {
        return new LazyValue(LazyKt.lazy(source::get));
    }
}
