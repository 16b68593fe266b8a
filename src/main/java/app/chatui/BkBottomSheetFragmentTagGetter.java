package app.chatui;

import com.jallebex.wabloks.ui.bottomsheet.BkBottomSheetContentFragment;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Reads the "bottom_sheet_fragment_tag" argument from the fragment's args when invoked.
 */
public final class BkBottomSheetFragmentTagGetter extends Lambda<String> implements Function0<String> {
    public final BkBottomSheetContentFragment fragment;

    public BkBottomSheetFragmentTagGetter(BkBottomSheetContentFragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public String invoke() {
        // An empty string is the fallback when the tag argument is absent.
        return fragment.getArgs().getString("bottom_sheet_fragment_tag", "");
    }
}
