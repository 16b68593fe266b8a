package chatui;

import androidx.fragment.app.Fragment;

import com.lanvedor.jid.Jid;

import java.util.Map;

/** Reaches the graph from a fragment, and values out of it. */
public final class ComponentHelper {
    private ComponentHelper() {
    }

    public static FragmentEntryPoint entryPointOf(Fragment fragment) {
        return new FragmentComponentImpl(fragment);
    }

    public static Jid jidOf(LazyRef jid) {
        return (Jid) jid.get();
    }

    public static Map<Jid, String> getContactNames(AppGraph graph) {
        return graph.contactNames;
    }
}
