package app.chatui;

/** Sends the user's reaction to the message the tray is open for. */
public interface ReactionSender {
    /** selected: the emoji is the user's current reaction, so the click takes it back. */
    void sendReaction(String emoji, boolean selected);
}
