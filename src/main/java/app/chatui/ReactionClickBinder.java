/*
 * Attaches a click listener to a reaction row. On each click, it reads the row's emoji and
 * selected state and passes them to the adapter's reaction sender, which stores or clears the
 * user's reaction on the message.
 */
package app.chatui;

import android.view.View;

import com.jallebex.reactions.ReactionEmojiTextView;

/** Click on a reaction row: the adapter's sender sends the row's emoji. */
public final class ReactionClickBinder implements View.OnClickListener {
    public final ReactionsAdapter adapter;
    public final ReactionViewHolder holder;
    public final int tag;

    public ReactionClickBinder(ReactionsAdapter adapter, ReactionViewHolder holder, int tag) {
        this.adapter = adapter;
        this.holder = holder;
        this.tag = tag;
    }

    public static void bind(ReactionEmojiTextView view, ReactionsAdapter adapter, ReactionViewHolder holder, int tag) {
        view.setOnClickListener(new ReactionClickBinder(adapter, holder, tag));
    }

    @Override
    public void onClick(View view) {
        // Text and selection are read at click time, so the row's current state decides the
        // result: a selected emoji is sent as taken back (ReactionSender stores null), an
        // unselected one is set.
        adapter.getReactionSender().sendReaction(holder.emojiView.getText().toString(), holder.emojiView.isSelected());
    }
}
