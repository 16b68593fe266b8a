/*
 * Creates a DelayedEmitter over the composer view model's timer source on each invocation. The
 * source is first passed through ObjectUtils.unwrap, and the 500 ms span is given as a unit plus
 * an amount.
 */
package app.chatui;

import com.jallebex.metaai.voice.MetaAiVoiceMultimodalComposerViewModel;

import java.util.concurrent.TimeUnit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Function0 that builds a {@link DelayedEmitter} over the owner's timer source
 * with 500 milliseconds.
 */
public final class VoiceComposerTimeoutProvider extends Lambda<Object> implements Function0<Object> {
    public final MetaAiVoiceMultimodalComposerViewModel owner;

    public VoiceComposerTimeoutProvider(MetaAiVoiceMultimodalComposerViewModel owner) {
        super(0);
        this.owner = owner;
    }

    @Override
    public Object invoke() {
        // TimeUnit.MILLISECONDS with 500L means half a second; changing the unit alone would scale
        // the span, so 500 with SECONDS would give 500 seconds.
        return new DelayedEmitter(ObjectUtils.unwrap(owner.timerSource), TimeUnit.MILLISECONDS, 500L);
    }
}
