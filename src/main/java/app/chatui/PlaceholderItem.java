package app.chatui;

/** The one placeholder cell shown before stickers arrive. */
public final class PlaceholderItem {
    public static final PlaceholderItem instance = new PlaceholderItem();

    private PlaceholderItem() {
    }
}
