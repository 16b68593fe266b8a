package app.chatui;

import android.content.Context;

/** A header row of the event list. */
public class EventHeaderViewHolder extends BaseViewHolder {
    public EventHeaderViewHolder(Context context) {
        super(new EventHeaderView(context));
    }
}
