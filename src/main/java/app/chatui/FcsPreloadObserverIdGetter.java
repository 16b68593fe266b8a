/*
 * Reads the observer_id argument from the preloading fragment's args through
 * RegistrationHelper.getStringArg, looking it up again on every invoke rather than keeping a copy.
 */
package app.chatui;

import com.jallebex.wabloks.base.BkFcsPreloadingScreenFragment;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class FcsPreloadObserverIdGetter extends Lambda<String> implements Function0<String> {
    public final BkFcsPreloadingScreenFragment fragment;

    public FcsPreloadObserverIdGetter(BkFcsPreloadingScreenFragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public String invoke() {
        return RegistrationHelper.getStringArg(fragment.getArgs(), "observer_id");
    }
}
