package app.chatui;

import com.jallebex.mediaview.ui.MediaViewCurrentMessageViewModel;

/** Holds the media viewer's current-message view model, with its tag. */
public final class MediaViewMessageHolder {
    public final MediaViewCurrentMessageViewModel viewModel;
    public final int tag;

    public MediaViewMessageHolder(MediaViewCurrentMessageViewModel viewModel, int tag) {
        this.viewModel = viewModel;
        this.tag = tag;
    }
}
