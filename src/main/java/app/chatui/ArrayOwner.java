package app.chatui;

/** An item that wraps itself into an {@link ArrayWrapper} (see {@link ArrayWrapperFactory}). */
public class ArrayOwner implements ArrayItem {
}
