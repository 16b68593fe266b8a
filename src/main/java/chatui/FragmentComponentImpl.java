/*
 * Per-fragment entry point. The constructor gets the app graph and builds the activity component
 * right away. Both adapter factories are made by suppliers, and each get call makes a new factory.
 */
package chatui;

import android.app.Activity;

import androidx.fragment.app.Fragment;

import java.util.function.Supplier;

/** A fragment's part of the app graph. */
public final class FragmentComponentImpl implements FragmentEntryPoint {
    public final AppGraph appGraph;
    public final ActivityComponent activityComponent;
    public final Supplier<NewOwnerAdapterFactory> newOwnerAdapterFactoryProvider;

    /**
     * Needs an attached fragment, because requireContext and requireActivity throw otherwise.
     */
    public FragmentComponentImpl(Fragment fragment) {
        appGraph = AppGraph.get(fragment.requireContext());
        activityComponent = new ActivityComponent(fragment.requireActivity());
        // The supplier holds the fragment and calls requireContext only when get is called, so get
        // must also run while the fragment is attached.
        newOwnerAdapterFactoryProvider = () -> new NewOwnerAdapterFactory(fragment.requireContext());
    }

    /** The host activity's part of the graph. */
    public static final class ActivityComponent {
        public final Supplier<InvitedAdminsAdapterFactory> invitedAdminsAdapterFactoryProvider;

        ActivityComponent(Activity activity) {
            // Each factory made here holds the host activity as its context.
            invitedAdminsAdapterFactoryProvider = () -> new InvitedAdminsAdapterFactory(activity);
        }
    }
}
