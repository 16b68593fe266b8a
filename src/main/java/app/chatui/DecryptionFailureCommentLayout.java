package app.chatui;

import android.content.Context;
import android.graphics.Typeface;
import android.widget.TextView;

/** The row of a comment that could not be decrypted yet, in italics. */
public final class DecryptionFailureCommentLayout extends TextView {
    public CommentMessage message;

    public DecryptionFailureCommentLayout(Context context) {
        super(context);
        setTypeface(Typeface.DEFAULT, Typeface.ITALIC);
    }

    public void bind(ConversationContext conversation, CommentMessage message) {
        this.message = message;
    }
}
