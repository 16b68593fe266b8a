/*
 * Reads the launch-with-text-mode flag from the composer activity's intent through
 * IntentUtils.getExtraFlag. The intent is fetched on every invocation, so the answer follows
 * whichever intent the activity holds at that time.
 */
package app.chatui;

import com.jallebex.metaai.voice.MetaAiVoiceMultimodalComposerActivity;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Function0 that reads the "launch_with_text_mode" intent extra of the
 * MetaAiVoiceMultimodalComposerActivity.
 */
public final class VoiceComposerTextModeProvider extends Lambda<Object> implements Function0<Object> {
    public final MetaAiVoiceMultimodalComposerActivity owner;

    public VoiceComposerTextModeProvider(MetaAiVoiceMultimodalComposerActivity owner) {
        super(0);
        this.owner = owner;
    }

    @Override
    public Object invoke() {
        return IntentUtils.getExtraFlag(owner.getIntent(), "launch_with_text_mode");
    }
}
