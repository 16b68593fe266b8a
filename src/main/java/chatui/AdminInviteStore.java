package chatui;

import com.lanvedor.jid.Jid;

import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/** The pending admin invites: the invited users by newsletter. */
public final class AdminInviteStore extends ConcurrentHashMap<Jid, Set<Jid>> {
}
