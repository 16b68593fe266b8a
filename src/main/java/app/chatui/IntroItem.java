package app.chatui;

/** The intro row at the top of the comments. */
public final class IntroItem extends CommentListItem {
    public IntroItem() {
        super(4, null);
    }
}
