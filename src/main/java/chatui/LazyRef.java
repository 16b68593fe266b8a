package chatui;

import kotlin.Lazy;

/** A value computed on first get() and kept (over kotlin.Lazy). */
public class LazyRef {
    public final Lazy<?> lazy;

    public LazyRef(Lazy<?> lazy) {
        this.lazy = lazy;
    }

    public Object get() {
        return lazy.getValue();
    }
}
