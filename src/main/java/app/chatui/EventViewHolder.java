/*
 * Wraps a newly built EventView as this holder's item view.
 */
package app.chatui;

import android.content.Context;

/** An event row. */
public class EventViewHolder extends BaseViewHolder {
    public EventViewHolder(Context context) {
        super(new EventView(context));
    }
}
