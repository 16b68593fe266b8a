/*
 * Creates a BkScreenFragment for the captured bottom sheet: at each invoke it takes the factory
 * instance for sheet.screenFactory and passes it the sheet's screen params, which are read at call
 * time rather than at construction.
 */
package app.chatui;

import com.jallebex.wabloks.ui.BkActionBottomSheet;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class BkActionBottomSheetFactory extends Lambda<BkScreenFragment> implements Function0<BkScreenFragment> {
    public final BkActionBottomSheet sheet;

    public BkActionBottomSheetFactory(BkActionBottomSheet sheet) {
        super(0);
        this.sheet = sheet;
    }

    @Override
    public BkScreenFragment invoke() {
        return BkScreenFactory.getInstance(sheet.screenFactory).create(sheet.getScreenParams());
    }
}
