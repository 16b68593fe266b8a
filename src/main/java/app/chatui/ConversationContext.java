package app.chatui;

/** The conversation whose comments are shown. */
public interface ConversationContext {
}
