/*
 * Reads the config_prefixed_state_name argument from the preloading fragment's args via
 * RegistrationHelper.getStringArg; no caching happens here, so each invoke reads the args again.
 */
package app.chatui;

import com.jallebex.wabloks.base.BkFcsPreloadingScreenFragment;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class FcsPreloadConfigStateNameGetter extends Lambda<String> implements Function0<String> {
    public final BkFcsPreloadingScreenFragment fragment;

    public FcsPreloadConfigStateNameGetter(BkFcsPreloadingScreenFragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public String invoke() {
        return RegistrationHelper.getStringArg(fragment.getArgs(), "config_prefixed_state_name");
    }
}
