package app.chatui;

import android.content.Context;
import android.graphics.Typeface;
import android.widget.TextView;

/** A comment row saying that the comment could not be decrypted yet. */
public final class DecryptionFailureCommentLayout extends TextView {
    public static final String TEXT = "Waiting for this comment. This may take a while.";
    public CommentMessage message;

    public DecryptionFailureCommentLayout(Context context) {
        super(context);
        setTypeface(Typeface.DEFAULT, Typeface.ITALIC);
    }

    public void bind(ConversationContext conversation, CommentMessage message) {
        this.message = message;
        setText(TEXT);
    }
}
