/*
 * Returns the fds_observer_id string from the manager's args at each invoke, through the
 * single-argument getString, so a missing key has no fallback value.
 */
package app.chatui;

import com.jallebex.wabloks.base.FdsContentFragmentManager;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class FdsObserverIdGetter extends Lambda<String> implements Function0<String> {
    public final FdsContentFragmentManager manager;

    public FdsObserverIdGetter(FdsContentFragmentManager manager) {
        super(0);
        this.manager = manager;
    }

    @Override
    public String invoke() {
        return manager.getArgs().getString("fds_observer_id");
    }
}
