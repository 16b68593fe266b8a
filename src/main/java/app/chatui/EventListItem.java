package app.chatui;

/** An entry of the chat info event list; its view type picks the row. */
public interface EventListItem {
    int getViewType();
}
