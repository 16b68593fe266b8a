package app.chatui;

/** An upcoming event card. */
public class UpcomingEventViewHolder extends BaseViewHolder {
    public UpcomingEventViewHolder(ChatInfoUpcomingEventView view) {
        super(view);
    }
}
