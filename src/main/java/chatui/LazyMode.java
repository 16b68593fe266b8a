package chatui;

import kotlin.LazyThreadSafetyMode;

/** How a lazy value guards its first computation, as a kotlin.LazyThreadSafetyMode. */
public enum LazyMode {
    /** Not guarded: for values read only on one thread. */
    UNSYNCHRONIZED(LazyThreadSafetyMode.NONE);

    public final LazyThreadSafetyMode mode;

    LazyMode(LazyThreadSafetyMode mode) {
        this.mode = mode;
    }
}
