/*
 * Attaches a listener that carries the adapter, the prompt item and a tag. On click, it picks the
 * adapter's action by that tag.
 */
package app.chatui;

import android.view.View;

/** Binds a click on the prompt row: tag 44 (the text) acts through promptClickListener, 45 (clear) through promptLongClickListener. */
public final class PromptClickBinder implements View.OnClickListener {
    public final StickerPromptAdapter adapter;
    public final PromptItem item;
    public final int tag;

    private PromptClickBinder(StickerPromptAdapter adapter, PromptItem item, int tag) {
        this.adapter = adapter;
        this.item = item;
        this.tag = tag;
    }

    /**
     * Replaces any click listener the view had before.
     */
    public static void bind(View view, StickerPromptAdapter adapter, PromptItem item, int tag) {
        view.setOnClickListener(new PromptClickBinder(adapter, item, tag));
    }

    @Override
    public void onClick(View view) {
        // The adapter's listener is fetched at click time, so a listener set after binding is
        // still used; tags other than 44 and 45 do nothing.
        if (tag == 44) {
            adapter.getPromptClickListener().onPrompt(item);
        } else if (tag == 45) {
            adapter.getPromptLongClickListener().onPrompt(item);
        }
    }
}
