package app.chatui;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** The store of chat messages' reactions: the user's reaction on each message, by message row id. */
public final class MessageStoreHelper {
    private final Map<Long, String> reactions = new ConcurrentHashMap<>();

    /** Sets the user's reaction on a message; null takes it back. */
    public void setReaction(long messageRowId, String emoji) {
        if (emoji == null) {
            reactions.remove(messageRowId);
        } else {
            reactions.put(messageRowId, emoji);
        }
    }

    public String getReaction(long messageRowId) {
        return reactions.get(messageRowId);
    }
}
