/*
 * Reports whether at least one participant JID of the chat state is a member according to the
 * member lookup. The scan stops at the first match.
 */
package app.chatui;

import com.lanvedor.jid.Jid;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Function0 that checks whether any JID in
 * {@link ChatMembershipState#participantJids} is reported as a member by
 * {@link ChatMembershipState#memberLookup}.
 */
public final class ChatMembershipChecker extends Lambda<Object> implements Function0<Object> {
    public final ChatMembershipState owner;

    public ChatMembershipChecker(ChatMembershipState owner) {
        super(0);
        this.owner = owner;
    }

    @Override
    public Object invoke() {
        List participants = owner.participantJids;
        // An empty participant list returns false without consulting the lookup.
        if (participants instanceof Collection && participants.isEmpty()) {
            return false;
        }
        Iterator iterator = participants.iterator();
        while (iterator.hasNext()) {
            // The lookup is fetched through get() for each JID. With participants [a, b] where
            // only b is a member, a is checked and fails, then b returns true.
            if (owner.memberLookup.get().isMember((Jid) iterator.next())) {
                return true;
            }
        }
        return false;
    }
}
