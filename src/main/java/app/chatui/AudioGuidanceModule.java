package app.chatui;

import android.content.Context;

/** Registration audio guidance: where its preferences are kept. */
public final class AudioGuidanceModule {
    public final PrefsStore prefsStore;

    public AudioGuidanceModule(Context context) {
        prefsStore = new PrefsStore(context);
    }
}
