package app.chatui;

import android.graphics.drawable.Drawable;

import java.util.function.Supplier;

/** A drawable made on first use and kept. */
public final class LazyProvider {
    private Supplier<Drawable> supplier;
    private Drawable value;

    public LazyProvider(Supplier<Drawable> supplier) {
        this.supplier = supplier;
    }

    public synchronized Drawable get() {
        if (supplier != null) {
            value = supplier.get();
            supplier = null;
        }
        return value;
    }
}
