/*
 * Long-click listener for a sticker cell that hands its item and position to the adapter's sticker
 * select listener.
 */
package app.chatui;

import android.view.View;

/** A long click on a sticker cell goes to the adapter's stickerSelectListener. */
public final class StickerLongClickListener implements View.OnLongClickListener {
    public final StickerPromptAdapter adapter;
    public final StickerItem item;
    public final FunSticker sticker;
    public final int position;

    public StickerLongClickListener(StickerPromptAdapter adapter, StickerItem item, FunSticker sticker, int position) {
        this.adapter = adapter;
        this.item = item;
        this.sticker = sticker;
        this.position = position;
    }

    @Override
    public boolean onLongClick(View view) {
        adapter.getStickerSelectListener().onSticker(item, position);
        // Returning true consumes the long click, so no normal click follows it.
        return true;
    }
}
