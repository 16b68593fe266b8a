package app.chatui;

import android.content.Context;

/** Holds a revoked-comment row, a new RevokedCommentLayout. */
public final class RevokedCommentViewHolder extends BaseViewHolder {
    public RevokedCommentViewHolder(Context context) {
        super(new RevokedCommentLayout(context));
    }
}
