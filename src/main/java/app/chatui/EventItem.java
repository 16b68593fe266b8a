package app.chatui;

/** An event entry (view type 1) and how it is shown. */
public final class EventItem implements EventListItem {
    public final ChatEvent event;
    public final EventDisplayType eventType;

    public EventItem(ChatEvent event, EventDisplayType eventType) {
        this.event = event;
        this.eventType = eventType;
    }

    @Override
    public int getViewType() {
        return 1;
    }
}
