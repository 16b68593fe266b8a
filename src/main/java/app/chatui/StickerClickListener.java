/*
 * Click listener for a sticker cell that forwards the cell's item and position to the adapter's
 * sticker click listener.
 */
package app.chatui;

import android.view.View;

/** A click on a sticker cell (tag 2) goes to the adapter's stickerClickListener. */
public final class StickerClickListener implements View.OnClickListener {
    public final StickerPromptAdapter adapter;
    public final StickerItem item;
    public final FunSticker sticker;
    public final int position;
    public final int tag;

    public StickerClickListener(StickerPromptAdapter adapter, StickerItem item, FunSticker sticker, int position, int tag) {
        this.adapter = adapter;
        this.item = item;
        this.sticker = sticker;
        this.position = position;
        this.tag = tag;
    }

    @Override
    public void onClick(View view) {
        // Only tag 2 forwards the click; any other tag ignores it, and the sticker field is not
        // read here.
        if (tag == 2) {
            adapter.getStickerClickListener().onSticker(item, position);
        }
    }
}
