package chatui;

import androidx.fragment.app.Fragment;

import com.lanvedor.jid.Jid;

import java.util.Map;

import kotlin.Lazy;

/** Reaches the graph from a fragment, and values out of it. */
public final class ComponentHelper {
    private ComponentHelper() {
    }

    public static FragmentEntryPoint entryPointOf(Fragment fragment) {
        return new FragmentComponentImpl(fragment);
    }

    public static Jid jidOf(Lazy<Jid> jid) {
        return jid.getValue();
    }

    public static Map<Jid, String> getContactNames(AppGraph graph) {
        return graph.contactNames;
    }
}
