package chatui;

import com.lanvedor.jid.Jid;

import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/** The newsletters the user follows. */
public final class NewsletterRepository {
    private final Set<Jid> followed = ConcurrentHashMap.newKeySet();

    /** False for a newsletter jid that could not be parsed (null). */
    public boolean isFollowing(Jid newsletter) {
        return newsletter != null && followed.contains(newsletter);
    }

    public void follow(Jid newsletter) {
        followed.add(newsletter);
    }

    public void unfollow(Jid newsletter) {
        followed.remove(newsletter);
    }
}
