package app.chatui;

import kotlinx.coroutines.flow.StateFlow;

/** FCS bottom-sheet helpers. */
public final class FcsBottomSheetHelper {
    private FcsBottomSheetHelper() {
    }

    /** The screen data the source holds now. */
    public static FdsScreenArgs getFcsData(StateFlow<FdsScreenArgs> dataSource) {
        return dataSource.getValue();
    }
}
