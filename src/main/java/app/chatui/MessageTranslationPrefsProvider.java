/*
 * Fetches the message translation preferences by name from the component's prefs host. The host is
 * queried on every invocation with the same fixed name, so the lookup is deferred until the
 * preferences are first needed.
 */
package app.chatui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Function0 that returns the "message_translation_prefs" preferences from the
 * owner's prefs host.
 */
public final class MessageTranslationPrefsProvider extends Lambda<Object> implements Function0<Object> {
    public final MessageTranslationComponent owner;

    public MessageTranslationPrefsProvider(MessageTranslationComponent owner) {
        super(0);
        this.owner = owner;
    }

    @Override
    public Object invoke() {
        return owner.prefsHost.getPrefs("message_translation_prefs");
    }
}
