package app.chatui;

import com.lanvedor.jid.Jid;
import java.util.Set;

/** Answers whether a JID is a member, from the known member set. */
public class MemberLookup {
    private final Set<Jid> members;

    public MemberLookup(Set<Jid> members) {
        this.members = members;
    }

    public boolean isMember(Jid jid) {
        return members.contains(jid);
    }
}
