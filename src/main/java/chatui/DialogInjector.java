/*
 * Copies the graph's A/B properties into a WaDialogFragment's abProps field. injectDialog finds
 * the graph through the fragment's context, so the fragment must be attached.
 */
package chatui;

import com.jallebex.base.WaDialogFragment;

/** Injects the fields of the WaDialogFragment base. */
public final class DialogInjector {
    private DialogInjector() {
    }

    public static void injectDialogFragment(AppGraph graph, WaDialogFragment fragment) {
        fragment.abProps = graph.abProps;
    }

    public static void injectDialog(WaDialogFragment fragment) {
        injectDialogFragment(AppGraph.get(fragment.requireContext()), fragment);
    }
}
