package app.chatui;

import androidx.lifecycle.ViewModelStoreOwner;

import com.jallebex.metaai.voice.MetaAiVoiceMultimodalComposerViewModel;

/** View model helpers. */
public final class ViewModelUtils {
    private ViewModelUtils() {
    }

    /** The voice composer view model held by the owner's store. */
    public static MetaAiVoiceMultimodalComposerViewModel getViewModel(ViewModelStoreOwner owner) {
        return ViewModels.of(owner).get(MetaAiVoiceMultimodalComposerViewModel.class);
    }
}
