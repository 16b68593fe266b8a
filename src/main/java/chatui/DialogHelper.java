/*
 * Static accessors. newDialogBuilder makes a DialogBuilder on the fragment's context, and the
 * others return app graph fields unchanged.
 */
package chatui;

import android.content.Context;

import androidx.fragment.app.Fragment;

import app.chatui.AbProperties;
import app.chatui.AppLocale;

import com.lanvedor.jid.Jid;

import java.util.Set;

/** Dialog builders, and the graph's app-wide services. */
public final class DialogHelper {
    private DialogHelper() {
    }

    public static DialogBuilder newDialogBuilder(Fragment fragment) {
        // requireContext throws IllegalStateException when the fragment is not attached, so call
        // this only while it is attached.
        return new DialogBuilder(fragment.requireContext());
    }

    public static AbProperties getAbProps(AppGraph graph) {
        return graph.abProps;
    }

    /**
     * Returns the graph's set of contact jids, held in its contactManager field.
     */
    public static Set<Jid> getContactManager(AppGraph graph) {
        return graph.contactManager;
    }

    /**
     * Returns the Context that the graph keeps as systemServices.
     */
    public static Context getSystemServices(AppGraph graph) {
        return graph.systemServices;
    }

    public static AppLocale getWhatsAppLocale(AppGraph graph) {
        return graph.whatsAppLocale;
    }
}
