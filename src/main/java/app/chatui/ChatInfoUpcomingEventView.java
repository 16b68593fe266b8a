package app.chatui;

import android.content.Context;
import android.view.View;

import chatui.AppGraph;

/** An upcoming event card of chat info; its action view is the response view. */
public class ChatInfoUpcomingEventView extends EventView {
    public final AppLocale whatsAppLocale;
    public final View actionView;

    public ChatInfoUpcomingEventView(Context context) {
        super(context);
        whatsAppLocale = AppGraph.get(context).whatsAppLocale;
        actionView = responseView;
    }
}
