package app.chatui;

/** The date divider above the comments of one day. */
public final class CommentDateDividerItem extends CommentListItem {
    public CommentDateDividerItem(CommentMessage message) {
        super(6, message);
    }
}
