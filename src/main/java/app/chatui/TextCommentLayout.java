/*
 * Text view for a comment row that keeps its bound message and shows its text.
 */
package app.chatui;

import android.content.Context;
import android.widget.TextView;

/** A comment row showing the comment's text. */
public final class TextCommentLayout extends TextView {
    public CommentMessage message;

    public TextCommentLayout(Context context) {
        super(context);
    }

    /**
     * Conversation and actions are ignored; each bind replaces the shown text.
     */
    public void bind(ConversationContext conversation, CommentActions actions, CommentMessage message) {
        this.message = message;
        setText(message.text);
    }
}
