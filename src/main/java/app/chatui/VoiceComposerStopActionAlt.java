/*
 * Performs the same stop as VoiceComposerStopAction: it passes the activity's current session to
 * ViewUtils.stopSession and returns Unit. This gives a separate Function0 instance wherever a
 * second stop callback is wired.
 */
package app.chatui;

import com.jallebex.metaai.voice.MetaAiVoiceMultimodalComposerActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Second Function0 that stops the session of the
 * MetaAiVoiceMultimodalComposerActivity.
 */
public final class VoiceComposerStopActionAlt extends Lambda<Object> implements Function0<Object> {
    public final MetaAiVoiceMultimodalComposerActivity owner;

    public VoiceComposerStopActionAlt(MetaAiVoiceMultimodalComposerActivity owner) {
        super(0);
        this.owner = owner;
    }

    @Override
    public Object invoke() {
        ViewUtils.stopSession(owner.session);
        return Unit.INSTANCE;
    }
}
