package app.chatui;

import com.jallebex.metaai.imagine.AiImagineBottomSheet;

/** The view model part of an AI Imagine bottom sheet, with its tag. */
public final class AiImagineSheetHolder {
    public final AiImagineBottomSheet sheet;
    public final int tag;

    public AiImagineSheetHolder(AiImagineBottomSheet sheet, int tag) {
        this.sheet = sheet;
        this.tag = tag;
    }
}
