/*
 * Returns the screen_params string from the fragment's args at each invoke, using the
 * single-argument getString, so no fallback value is supplied when the key is absent.
 */
package app.chatui;

import com.jallebex.wabloks.base.BkScreenFragmentWithCustomPreloadScreens;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class BkScreenParamsGetter extends Lambda<String> implements Function0<String> {
    public final BkScreenFragmentWithCustomPreloadScreens screens;

    public BkScreenParamsGetter(BkScreenFragmentWithCustomPreloadScreens screens) {
        super(0);
        this.screens = screens;
    }

    @Override
    public String invoke() {
        return screens.getArgs().getString("screen_params");
    }
}
