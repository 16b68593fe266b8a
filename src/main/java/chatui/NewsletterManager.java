package chatui;

import com.lanvedor.jid.Jid;

import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/** The user's admin roles in newsletters, and leaving them. */
public final class NewsletterManager {
    /** The newsletters where the user is an admin. */
    public final Set<Jid> adminOf = ConcurrentHashMap.newKeySet();
    private final NewsletterRepository repository;

    public NewsletterManager(NewsletterRepository repository) {
        this.repository = repository;
    }

    /** Removes the user's admin role in the newsletter, and unfollows it too if asked; a null jid is none. */
    public void dismissAdmin(Jid newsletter, boolean unfollow) {
        if (newsletter == null) {
            return;
        }
        adminOf.remove(newsletter);
        if (unfollow) {
            repository.unfollow(newsletter);
        }
    }
}
