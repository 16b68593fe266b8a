/*
 * Produces the FdsScreenArgs for a bottom sheet container by passing its dataSource field, read at
 * call time, to FcsBottomSheetHelper.getFcsData; nothing is cached here, so each invoke repeats
 * the call.
 */
package app.chatui;

import com.jallebex.wabloks.ui.FcsBottomSheetBaseContainer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class FcsBottomSheetDataGetter extends Lambda<FdsScreenArgs> implements Function0<FdsScreenArgs> {
    public final FcsBottomSheetBaseContainer container;

    public FcsBottomSheetDataGetter(FcsBottomSheetBaseContainer container) {
        super(0);
        this.container = container;
    }

    @Override
    public FdsScreenArgs invoke() {
        return FcsBottomSheetHelper.getFcsData(container.dataSource);
    }
}
