/*
 * Shows a revoked comment as an italic text view that only remembers the message it was bound to.
 */
package app.chatui;

import android.content.Context;
import android.graphics.Typeface;
import android.widget.TextView;

/** The row of a deleted comment, in italics. */
public final class RevokedCommentLayout extends TextView {
    public CommentMessage message;

    public RevokedCommentLayout(Context context) {
        super(context);
        setTypeface(Typeface.DEFAULT, Typeface.ITALIC);
    }

    /**
     * Sets no text, and the conversation argument is unused.
     */
    public void bind(ConversationContext conversation, CommentMessage message) {
        this.message = message;
    }
}
