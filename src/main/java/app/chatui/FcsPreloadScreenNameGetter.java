/*
 * Reads the screen_name argument from the preloading fragment's args through
 * RegistrationHelper.getStringArg, repeating the lookup each time the function is invoked.
 */
package app.chatui;

import com.jallebex.wabloks.base.BkFcsPreloadingScreenFragment;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class FcsPreloadScreenNameGetter extends Lambda<String> implements Function0<String> {
    public final BkFcsPreloadingScreenFragment fragment;

    public FcsPreloadScreenNameGetter(BkFcsPreloadingScreenFragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public String invoke() {
        return RegistrationHelper.getStringArg(fragment.getArgs(), "screen_name");
    }
}
