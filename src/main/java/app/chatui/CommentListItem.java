package app.chatui;

/** A row of the comments list: its view type and, for message rows and dividers, its message. */
public abstract class CommentListItem {
    public final int viewType;
    public final CommentMessage message;

    protected CommentListItem(int viewType, CommentMessage message) {
        this.viewType = viewType;
        this.message = message;
    }
}
