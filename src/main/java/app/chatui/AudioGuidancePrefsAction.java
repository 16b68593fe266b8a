/*
 * Supplies the SharedPreferences named reg_audio_guidance_prefs by asking the owner's prefsStore
 * when invoked, so the store field is read at call time rather than at construction.
 */
package app.chatui;

import android.content.SharedPreferences;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class AudioGuidancePrefsAction extends Lambda<SharedPreferences> implements Function0<SharedPreferences> {
    public final AudioGuidanceModule owner;

    public AudioGuidancePrefsAction(AudioGuidanceModule owner) {
        super(0);
        this.owner = owner;
    }

    @Override
    public SharedPreferences invoke() {
        return owner.prefsStore.getPrefs("reg_audio_guidance_prefs");
    }
}
