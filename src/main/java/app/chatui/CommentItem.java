/*
 * A comment row with view type 1, the type that the diff callback compares first.
 */
package app.chatui;

/** A comment row. */
public final class CommentItem extends CommentListItem {
    public CommentItem(CommentMessage message) {
        super(1, message);
    }
}
