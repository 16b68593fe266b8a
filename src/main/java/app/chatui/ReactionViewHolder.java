/*
 * One emoji row of the reactions tray; emojiView is also the item view, and ReactionClickBinder
 * reads its text and selected state on each click.
 */
package app.chatui;

import com.jallebex.reactions.ReactionEmojiTextView;

/** A reactions tray row: one emoji. */
public class ReactionViewHolder extends BaseViewHolder {
    public final ReactionsAdapter adapter;
    public final ReactionEmojiTextView emojiView;

    public ReactionViewHolder(ReactionsAdapter adapter, ReactionEmojiTextView emojiView) {
        super(emojiView);
        this.adapter = adapter;
        this.emojiView = emojiView;
    }
}
