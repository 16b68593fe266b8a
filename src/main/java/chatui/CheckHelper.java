/*
 * Static helpers. checkState throws an IllegalStateException with no message when its condition is
 * false. createDialog builds the builder's dialog, and getChatsCache returns the graph's chats map
 * as it is.
 */
package chatui;

import android.app.Dialog;

import com.lanvedor.jid.Jid;

import java.util.Map;

/** State checks, dialog creation and the chats cache. */
public final class CheckHelper {
    private CheckHelper() {
    }

    public static void checkState(boolean ok) {
        if (!ok) {
            throw new IllegalStateException();
        }
    }

    public static Dialog createDialog(DialogBuilder builder) {
        return builder.create();
    }

    public static Map<Jid, String> getChatsCache(AppGraph graph) {
        return graph.chatsCache;
    }
}
