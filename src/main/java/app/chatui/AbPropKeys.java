package app.chatui;

/** A/B properties of list rows. */
public enum AbPropKeys {
    LIST_ITEM_HEADER_LAYOUT
}
