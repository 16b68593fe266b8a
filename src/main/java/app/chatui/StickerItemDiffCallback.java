/*
 * DiffUtil callback for a list mixing sticker cells, prompt rows and other items.
 */
package app.chatui;

import androidx.recyclerview.widget.DiffUtil;

import java.util.Objects;

/** Diffs sticker cells by sticker, the prompt row by text; placeholders are the same one item. */
public final class StickerItemDiffCallback extends DiffUtil.ItemCallback<Object> {
    public final int tag;

    public StickerItemDiffCallback(int tag) {
        this.tag = tag;
    }

    @Override
    public boolean areItemsTheSame(Object a, Object b) {
        if (a instanceof StickerItem && b instanceof StickerItem) {
            // Two sticker cells are the same item when they hold equal stickers, including when
            // both are null.
            return Objects.equals(((StickerItem) a).sticker, ((StickerItem) b).sticker);
        }
        // Any two prompt rows count as the same item, so new text updates that row in place.
        return a == b || a instanceof PromptItem && b instanceof PromptItem;
    }

    @Override
    public boolean areContentsTheSame(Object a, Object b) {
        if (a instanceof StickerItem && b instanceof StickerItem) {
            // Cells with the same sticker differ in content only when their loading flag changes.
            return ((StickerItem) a).isLoading == ((StickerItem) b).isLoading;
        }
        if (a instanceof PromptItem && b instanceof PromptItem) {
            return Objects.equals(((PromptItem) a).text, ((PromptItem) b).text);
        }
        return a == b;
    }
}
