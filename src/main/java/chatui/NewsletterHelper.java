/*
 * Static accessors for the graph's two Jid-to-Bitmap maps, the contact photos and the contact
 * avatars, returned as they are.
 */
package chatui;

import android.graphics.Bitmap;

import com.lanvedor.jid.Jid;

import java.util.Map;

/** Contact pictures of the graph. */
public final class NewsletterHelper {
    private NewsletterHelper() {
    }

    public static Map<Jid, Bitmap> getContactPhotos(AppGraph graph) {
        return graph.contactPhotos;
    }

    public static Map<Jid, Bitmap> getContactAvatars(AppGraph graph) {
        return graph.contactAvatars;
    }
}
