/*
 * Reads a dimension resource through DimenUtils.dimension from the composer activity's resources.
 * The activity's getResources is called at invocation time, not at construction, so the activity
 * must be attached to a context before the supplier is invoked.
 */
package app.chatui;

import com.jallebex.R;
import com.jallebex.metaai.voice.MetaAiVoiceMultimodalComposerActivity;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Function0 that reads the dimension {@code R.dimen.dimen1247} from the
 * MetaAiVoiceMultimodalComposerActivity's resources.
 */
public final class VoiceComposerBottomInsetProvider extends Lambda<Object> implements Function0<Object> {
    public final MetaAiVoiceMultimodalComposerActivity owner;

    public VoiceComposerBottomInsetProvider(MetaAiVoiceMultimodalComposerActivity owner) {
        super(0);
        this.owner = owner;
    }

    @Override
    public Object invoke() {
        return DimenUtils.dimension(owner.getResources(), R.dimen.dimen1247);
    }
}
