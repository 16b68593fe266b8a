package chatui;

import kotlin.Lazy;

/** A graph service fetched from its source on first get() and kept. */
public final class LazyValue extends LazyRef {
    public LazyValue(Lazy<?> lazy) {
        super(lazy);
    }
}
