package app.chatui;

import androidx.fragment.app.Fragment;

/** The activity-scoped view model owner and store of a fragment: those of its activity. */
public final class ActivityViewModels {
    private ActivityViewModels() {
    }

    public static Object activityViewModelOwner(Fragment fragment) {
        return fragment.requireActivity();
    }

    public static Object activityViewModelStore(Fragment fragment) {
        return fragment.requireActivity().getViewModelStore();
    }
}
