package app.chatui;

import com.jallebex.metaai.imagineme.ImagineMeOnboardingCameraFragment;

/** Imagine Me fragment helpers. */
public final class ImagineMeFragmentUtils {
    private ImagineMeFragmentUtils() {
    }

    /** The camera state of the fragment, kept in its view model store. */
    public static ImagineMeCameraState getState(ImagineMeOnboardingCameraFragment fragment) {
        return ViewModels.of(fragment).get(ImagineMeCameraState.class);
    }
}
