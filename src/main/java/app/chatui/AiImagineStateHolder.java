package app.chatui;

import com.jallebex.metaai.imagine.AiImagineBottomSheet;

/** The state part of an AI Imagine bottom sheet, with its tag. */
public final class AiImagineStateHolder {
    public final AiImagineBottomSheet sheet;
    public final int tag;

    public AiImagineStateHolder(AiImagineBottomSheet sheet, int tag) {
        this.sheet = sheet;
        this.tag = tag;
    }
}
