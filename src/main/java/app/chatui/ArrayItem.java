package app.chatui;

/** An item that can be put into an {@link ArrayWrapper}. */
public interface ArrayItem {
}
