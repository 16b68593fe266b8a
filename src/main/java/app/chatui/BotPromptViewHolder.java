/*
 * A bot prompt row whose whole item view is the label, kept together with its adapter.
 */
package app.chatui;

import com.jallebex.TextEmojiLabel;

/** A bot prompt row: one label. */
public class BotPromptViewHolder extends BaseViewHolder {
    public final TextEmojiLabel label;
    public final BotPromptsAdapter adapter;

    public BotPromptViewHolder(TextEmojiLabel label, BotPromptsAdapter adapter) {
        super(label);
        this.label = label;
        this.adapter = adapter;
    }
}
