package chatui;

import com.jallebex.base.WaFragment;

/** Injects the fields of the WaFragment base. */
public final class FragmentInjector {
    private FragmentInjector() {
    }

    public static void injectWaFragment(WaFragment fragment) {
        fragment.abProps = AppGraph.get(fragment.requireContext()).abProps;
    }
}
