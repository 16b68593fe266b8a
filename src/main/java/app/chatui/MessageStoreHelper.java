package app.chatui;

/** The store of chat messages, where the reacted-to message lives. */
public final class MessageStoreHelper {
}
