/*
 * Stops the composer activity's session through ViewUtils.stopSession and returns Unit, so it can
 * serve as a callback that expects a no-result Function0. The session field is read when the
 * action runs.
 */
package app.chatui;

import com.jallebex.metaai.voice.MetaAiVoiceMultimodalComposerActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Function0 that stops the session of the MetaAiVoiceMultimodalComposerActivity.
 */
public final class VoiceComposerStopAction extends Lambda<Object> implements Function0<Object> {
    public final MetaAiVoiceMultimodalComposerActivity owner;

    public VoiceComposerStopAction(MetaAiVoiceMultimodalComposerActivity owner) {
        super(0);
        this.owner = owner;
    }

    @Override
    public Object invoke() {
        ViewUtils.stopSession(owner.session);
        return Unit.INSTANCE;
    }
}
