package app.chatui;

/** An adapter some of whose rows are headers that stick to the top of the list. */
public interface StickyHeaderAdapter {
    int nextHeaderPosition(int position);

    boolean isHeader(int position);

    boolean hasStickyHeaders();

    boolean shouldPinHeaders();
}
