package app.chatui;

import com.jallebex.metaai.imagine.AiImagineBottomSheet;

/** The AI Imagine session part of a bottom sheet, with its tag. */
public final class AiImagineSessionHolder {
    public final AiImagineBottomSheet sheet;
    public final int tag;

    public AiImagineSessionHolder(AiImagineBottomSheet sheet, int tag) {
        this.sheet = sheet;
        this.tag = tag;
    }
}
