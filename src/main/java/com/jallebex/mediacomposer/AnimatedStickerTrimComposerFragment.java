/*
 * Fragment whose constructor passes its layout resource to Fragment, which inflates that layout in
 * onCreateView.
 */
package com.jallebex.mediacomposer;

import androidx.fragment.app.Fragment;
import com.jallebex.R;

/** Composer that trims an animated sticker. */
public class AnimatedStickerTrimComposerFragment extends Fragment {
    public AnimatedStickerTrimComposerFragment() {
        super(R.layout.fragment_animated_sticker_trim_composer);
    }
}
