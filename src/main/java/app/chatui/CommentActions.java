package app.chatui;

/** The actions a comment row offers. */
public interface CommentActions {
}
