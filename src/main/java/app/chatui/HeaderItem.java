package app.chatui;

/** A header entry (view type 2) with its title. */
public final class HeaderItem implements EventListItem {
    public final CharSequence title;

    public HeaderItem(CharSequence title) {
        this.title = title;
    }

    @Override
    public int getViewType() {
        return 2;
    }
}
