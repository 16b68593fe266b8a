package app.chatui;

/** Wraps an array of items. */
public final class ArrayWrapper {
    public final ArrayItem[] items;

    public ArrayWrapper(ArrayItem[] items) {
        this.items = items;
    }
}
