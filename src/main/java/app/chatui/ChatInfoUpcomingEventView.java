package app.chatui;

import android.content.Context;
import android.view.View;

/** An upcoming event card of chat info; its action view is the response view. */
public class ChatInfoUpcomingEventView extends EventView {
    public final AppLocale whatsAppLocale;
    public final View actionView;

    public ChatInfoUpcomingEventView(Context context) {
        super(context);
        whatsAppLocale = new AppLocale(context.getResources().getConfiguration().getLocales().get(0));
        actionView = responseView;
    }
}
