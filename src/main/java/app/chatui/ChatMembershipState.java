package app.chatui;

import com.lanvedor.jid.Jid;
import java.util.List;
import java.util.function.Supplier;

/** A chat's participants and the lookup that tells its members. */
public class ChatMembershipState {
    public final List<Jid> participantJids;
    public final Supplier<MemberLookup> memberLookup;

    public ChatMembershipState(List<Jid> participantJids, Supplier<MemberLookup> memberLookup) {
        this.participantJids = participantJids;
        this.memberLookup = memberLookup;
    }
}
