package app.chatui;

import com.jallebex.metaai.imagineme.ImagineMeOnboardingCameraFragment;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * Function0 that, once the camera view exists, applies the selection transform
 * to the selection state when the selected photo index points at a photo, and
 * otherwise notifies the fragment that the selection is missing.
 */
public final class ImagineMeCameraSelectionAction extends Lambda<Object> implements Function0<Object> {
    public final ImagineMeOnboardingCameraFragment owner;

    public ImagineMeCameraSelectionAction(ImagineMeOnboardingCameraFragment owner) {
        super(0);
        this.owner = owner;
    }

    @Override
    public Object invoke() {
        // Without a camera view the call does nothing, not even the missing-selection notice.
        if (owner.cameraView != null) {
            ImagineMeCameraState state = ImagineMeFragmentUtils.getState(owner);
            List photos = state.photos;
            int size = photos.size();
            int selectedIndex = state.selectedIndex;
            // The index must lie in 0..size-1 and name a non-null photo; for example, index 3 with
            // 3 photos counts as missing.
            if (selectedIndex >= 0 && selectedIndex < size && photos.get(selectedIndex) != null) {
                // State is read again here instead of reusing the earlier copy.
                ImagineMeCameraState currentState = ImagineMeFragmentUtils.getState(owner);
                // Under contention the transform can run several times, so it must not have side
                // effects.
                Function1 transform = ImagineMeSelectionTransform.INSTANCE;
                MutableStateFlow selectionFlow = currentState.selection;
                Object value;
                // retry until the transformed value is stored without a concurrent change
                do {
                    value = selectionFlow.getValue();
                } while (!selectionFlow.compareAndSet(value, transform.invoke(value)));
            } else {
                ImagineMeOnboardingCameraFragment.onSelectionMissing(owner);
            }
        }
        return Unit.INSTANCE;
    }
}
