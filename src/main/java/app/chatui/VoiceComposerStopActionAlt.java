package app.chatui;

import com.jallebex.metaai.voice.MetaAiVoiceMultimodalComposerActivity;

/**
 * Second Function0 that stops the session of the
 * MetaAiVoiceMultimodalComposerActivity.
 */
public final class VoiceComposerStopActionAlt extends LambdaBase implements ZeroArgFunction {
    public final MetaAiVoiceMultimodalComposerActivity owner;

    public VoiceComposerStopActionAlt(MetaAiVoiceMultimodalComposerActivity owner) {
        super(0);
        this.owner = owner;
    }

    @Override
    public Object invoke() {
        // Same effect as VoiceComposerStopAction: the session field is read at call time and that
        // session is stopped.
        ViewUtils.stopSession(owner.session);
        return UnitValue.INSTANCE;
    }
}
