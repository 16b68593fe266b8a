package app.chatui;

/** A revoked comment row. */
public final class RevokedCommentItem extends CommentListItem {
    public RevokedCommentItem(CommentMessage message) {
        super(2, message);
    }
}
