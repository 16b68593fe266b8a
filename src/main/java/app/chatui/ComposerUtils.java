/*
 * Returns the voice multimodal composer's view model for an activity, obtained through
 * ViewModelUtils.
 */
package app.chatui;

import com.jallebex.metaai.voice.MetaAiVoiceMultimodalComposerActivity;
import com.jallebex.metaai.voice.MetaAiVoiceMultimodalComposerViewModel;

/** Voice composer helpers. */
public final class ComposerUtils {
    private ComposerUtils() {
    }

    public static MetaAiVoiceMultimodalComposerViewModel getComposerViewModel(MetaAiVoiceMultimodalComposerActivity activity) {
        return ViewModelUtils.getViewModel(activity);
    }
}
