/*
 * Static accessors for the graph's newsletter repository, its newsletter manager, and meManager,
 * an AtomicReference that holds a Jid. Each returns the field as it is.
 */
package chatui;

import com.lanvedor.jid.Jid;

import java.util.concurrent.atomic.AtomicReference;

/** Newsletter services of the graph. */
public final class GraphHelper {
    private GraphHelper() {
    }

    public static NewsletterRepository newsletterRepository(AppGraph graph) {
        return graph.newsletterRepository;
    }

    public static AtomicReference<Jid> getMeManager(AppGraph graph) {
        return graph.meManager;
    }

    public static NewsletterManager getNewsletterManager(AppGraph graph) {
        return graph.newsletterManager;
    }
}
