package app.chatui;

import android.content.Context;

/** Holds a comment row, a new TextCommentLayout. */
public final class CommentViewHolder extends BaseViewHolder {
    public CommentViewHolder(Context context) {
        super(new TextCommentLayout(context));
    }
}
