package chatui;

import com.jallebex.wds.components.bottomsheet.WDSBottomSheetDialogFragment;

/** Injects the fields of the bottom-sheet base and gives the graph for the rest. */
public final class SheetInjector {
    private SheetInjector() {
    }

    public static AppGraph injectBottomSheet(WDSBottomSheetDialogFragment sheet, FragmentEntryPoint entryPoint) {
        AppGraph graph = ((FragmentComponentImpl) entryPoint).appGraph;
        sheet.locale = graph.whatsAppLocale;
        return graph;
    }
}
