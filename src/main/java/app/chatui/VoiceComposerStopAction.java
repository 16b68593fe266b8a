package app.chatui;

import com.jallebex.metaai.voice.MetaAiVoiceMultimodalComposerActivity;

/**
 * Function0 that stops the session of the MetaAiVoiceMultimodalComposerActivity.
 */
public final class VoiceComposerStopAction extends LambdaBase implements ZeroArgFunction {
    public final MetaAiVoiceMultimodalComposerActivity owner;

    public VoiceComposerStopAction(MetaAiVoiceMultimodalComposerActivity owner) {
        super(0);
        this.owner = owner;
    }

    @Override
    public Object invoke() {
        // The session field is read at call time, so the session held then is the one stopped.
        ViewUtils.stopSession(owner.session);
        return UnitValue.INSTANCE;
    }
}
