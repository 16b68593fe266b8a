/*
 * Reads the bottom_sheet_back_stack boolean from the fragment's args each time it is invoked and
 * returns it boxed as a Boolean.
 */
package app.chatui;

import com.jallebex.wabloks.ui.bottomsheet.BkBottomSheetContentFragment;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class BkBottomSheetBackStackFlag extends Lambda<Boolean> implements Function0<Boolean> {
    public final BkBottomSheetContentFragment fragment;

    public BkBottomSheetBackStackFlag(BkBottomSheetContentFragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public Boolean invoke() {
        // The single-argument getBoolean is used, so no explicit fallback value is given for a
        // missing key.
        return fragment.getArgs().getBoolean("bottom_sheet_back_stack");
    }
}
