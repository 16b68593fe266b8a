package app.chatui;

import android.content.Context;

/** Message translation: where its preferences are kept. */
public final class MessageTranslationComponent {
    public final PrefsStore prefsHost;

    public MessageTranslationComponent(Context context) {
        prefsHost = new PrefsStore(context);
    }
}
