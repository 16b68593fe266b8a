package app.chatui;

import androidx.fragment.app.Fragment;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Function0 that resolves a value for the fragment's activity view models via
 * {@link ActivityViewModels#activityViewModelOwner}.
 */
public final class ActivityViewModelOwnerProvider extends Lambda<Object> implements Function0<Object> {
    public final Fragment fragment;

    public ActivityViewModelOwnerProvider(Fragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public Object invoke() {
        // Resolved when invoked rather than at construction, so it reflects the fragment's state
        // at call time.
        return ActivityViewModels.activityViewModelOwner(fragment);
    }
}
