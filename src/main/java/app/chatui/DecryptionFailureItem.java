package app.chatui;

/** A comment that could not be decrypted. */
public final class DecryptionFailureItem extends CommentListItem {
    public DecryptionFailureItem(CommentMessage message) {
        super(3, message);
    }
}
