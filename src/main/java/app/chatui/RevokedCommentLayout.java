package app.chatui;

import android.content.Context;
import android.graphics.Typeface;
import android.widget.TextView;

/** A comment row saying that the comment was deleted. */
public final class RevokedCommentLayout extends TextView {
    public static final String TEXT = "This comment was deleted";
    public CommentMessage message;

    public RevokedCommentLayout(Context context) {
        super(context);
        setTypeface(Typeface.DEFAULT, Typeface.ITALIC);
    }

    public void bind(ConversationContext conversation, CommentMessage message) {
        this.message = message;
        setText(TEXT);
    }
}
