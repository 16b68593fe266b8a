package app.chatui;

import android.view.View;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.lanvedor.stickers.StickerView;

/** Holds a prompt row or a sticker cell of a StickerPromptAdapter. */
public final class StickerViewHolder extends BaseViewHolder {
    public final View rootView;
    public final StickerPromptAdapter adapter;
    public ShimmerFrameLayout shimmerLayout;
    public StickerView stickerView;

    public StickerViewHolder(View itemView, StickerPromptAdapter adapter) {
        super(itemView);
        this.rootView = itemView;
        this.adapter = adapter;
    }
}
