package app.chatui;

import com.jallebex.metaai.voice.MetaAiVoiceMultimodalComposerActivity;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Function0 that returns the state flow of the composer view model obtained
 * via {@link ComposerUtils}.
 */
public final class VoiceComposerStateProvider extends Lambda<Object> implements Function0<Object> {
    public final MetaAiVoiceMultimodalComposerActivity owner;

    public VoiceComposerStateProvider(MetaAiVoiceMultimodalComposerActivity owner) {
        super(0);
        this.owner = owner;
    }

    @Override
    public Object invoke() {
        // The view model is looked up afresh on each call before its state flow is read.
        return ComposerUtils.getComposerViewModel(owner).getStateFlow();
    }
}
