package app.chatui;

import com.jallebex.metaai.voice.MetaAiVoiceMultimodalComposerViewModel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Function0 that returns the session flow of the view model obtained from the
 * owner's composer owner via {@link ViewModelUtils#getViewModel}.
 */
public final class VoiceComposerViewModelSessionProvider extends Lambda<Object> implements Function0<Object> {
    public final MetaAiVoiceMultimodalComposerViewModel owner;

    public VoiceComposerViewModelSessionProvider(MetaAiVoiceMultimodalComposerViewModel owner) {
        super(0);
        this.owner = owner;
    }

    @Override
    public Object invoke() {
        // The view model is resolved from composerOwner on each call, and then its session flow is
        // returned.
        return ViewModelUtils.getViewModel(owner.composerOwner).getSessionFlow();
    }
}
