package app.chatui;

/** Sends the user's reaction to the message the tray is open for, into the message store. */
public class ReactionSender {
    private final MessageStoreHelper messageStore;
    private final long messageRowId;

    public ReactionSender(MessageStoreHelper messageStore, long messageRowId) {
        this.messageStore = messageStore;
        this.messageRowId = messageRowId;
    }

    /** selected: the emoji is the user's current reaction, so the click takes it back. */
    public void sendReaction(String emoji, boolean selected) {
        messageStore.setReaction(messageRowId, selected ? null : emoji);
    }
}
