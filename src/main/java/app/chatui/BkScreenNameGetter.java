/*
 * Returns the screen_name string from the fragment's args through RegistrationHelper.getStringArg,
 * reading the args again on every invoke instead of caching the result.
 */
package app.chatui;

import com.jallebex.wabloks.base.BkScreenFragmentWithCustomPreloadScreens;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class BkScreenNameGetter extends Lambda<String> implements Function0<String> {
    public final BkScreenFragmentWithCustomPreloadScreens screens;

    public BkScreenNameGetter(BkScreenFragmentWithCustomPreloadScreens screens) {
        super(0);
        this.screens = screens;
    }

    @Override
    public String invoke() {
        return RegistrationHelper.getStringArg(screens.getArgs(), "screen_name");
    }
}
