/*
 * Static helper returning the context that a ContextWrapper delegates to.
 */
package chatui;

import android.content.Context;
import android.content.ContextWrapper;

/** Context unwrapping. */
public final class Contexts {
    private Contexts() {
    }

    public static Context baseContextOf(ContextWrapper wrapper) {
        return wrapper.getBaseContext();
    }
}
