package app.chatui;

import android.graphics.drawable.Drawable;

import java.util.function.Supplier;

import kotlin.Lazy;
import kotlin.LazyKt;

/** A drawable made on first use and kept (over kotlin.Lazy). */
public final class LazyProvider {
    private final Lazy<Drawable> lazy;

    public LazyProvider(Supplier<Drawable> supplier) {
        lazy = LazyKt.lazy(supplier::get);
    }

    public Drawable get() {
        return lazy.getValue();
    }
}
