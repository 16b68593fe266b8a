package app.chatui;

/** The empty space row of the comments. */
public final class SpacerItem extends CommentListItem {
    public SpacerItem() {
        super(5, null);
    }
}
