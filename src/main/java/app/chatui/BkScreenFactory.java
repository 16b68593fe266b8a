/*
 * Makes a Bloks screen fragment whose only argument is the screen params string, stored under
 * "screen_params".
 */
package app.chatui;

import android.os.Bundle;

import java.util.function.Supplier;

/** Builds Bloks screen fragments from screen params. */
public final class BkScreenFactory {
    /**
     * Returns whatever the supplier gives, and caches no instance here.
     */
    public static BkScreenFactory getInstance(Supplier<BkScreenFactory> provider) {
        return provider.get();
    }

    public BkScreenFragment create(String screenParams) {
        Bundle args = new Bundle();
        args.putString("screen_params", screenParams);
        BkScreenFragment fragment = new BkScreenFragment();
        fragment.setArguments(args);
        return fragment;
    }
}
