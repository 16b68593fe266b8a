package app.chatui;

/** The reaction a user has put on a message. */
public final class ReactionSelection {
    public final String emoji;

    public ReactionSelection(String emoji) {
        this.emoji = emoji;
    }
}
