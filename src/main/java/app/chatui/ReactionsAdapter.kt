/*
 * Shows a horizontal row of reaction emojis taken from the reactions state, one
 * ReactionEmojiTextView per emoji. Binding marks the emoji that matches the currently selected
 * reaction, sets an accessibility action label from that selected state, applies margins, and
 * binds a click handler to the view, adapter and holder. The holder reaches back to this adapter
 * for its context, locale and reaction state.
 */
package app.chatui

import android.animation.AnimatorSet
import android.content.Context
import android.view.ViewGroup
import com.jallebex.R
import com.jallebex.reactions.ReactionEmojiTextView

class ReactionsAdapter(
    val context: Context,
    val appLocale: AppLocale,
    val reactionAnimator: ReactionAnimations,
    val messageStore: MessageStoreHelper,
    val reactionsData: ReactionsState,
    val reactionSender: ReactionSender,
    val appPreferences: AppConfig
) : BaseRecyclerAdapter() {

    var animatorSet: AnimatorSet? = null
    var parentGroup: ViewGroup? = null

    override fun onBindViewHolder(viewHolder: BaseViewHolder, i: Int) {
        val holder = viewHolder as ReactionViewHolder
        val emoji = ResourceStrings.stringAt(reactionsData.emojis, i)
        // Only the first emoji gets a start margin, taken from a dimension resource; the others
        // get 0.
        val isIndented = i == 0

        val reactionView = holder.emojiView
        reactionView.setEmojiText(emoji, null, 0, false)

        // The selection is read again on each bind, so rebinding a row updates its selected state
        // after the chosen reaction changes.
        val currentRemoteReaction = holder.adapter.reactionsData.selectedReaction.currentValue() as ReactionSelection
        reactionView.setSelected(
            emoji == currentRemoteReaction.emoji
        )

        // This runs after setSelected, so the label matches the state just set.
        AccessibilityUtils.setClickActionLabel(
            reactionView,
            if (reactionView.isSelected) R.string.str009f else R.string.str009e
        )

        val marginParams = LayoutUtils.marginParams(reactionView)

        val startMargin = if (isIndented) {
            holder.adapter.context.resources
                .getDimensionPixelSize(R.dimen.dimen0d64)
        } else {
            0
        }

        // The start margin is applied with the app locale, and top, end and bottom are kept from
        // the view's current margins.
        RtlUtils.applyOffsets(
            reactionView,
            holder.adapter.appLocale,
            startMargin,
            marginParams.topMargin,
            marginParams.marginEnd,
            marginParams.bottomMargin
        )

        ReactionClickBinder.bind(
            reactionView,
            holder.adapter,
            holder,
            44
        )
    }

    override fun getItemCount(): Int = reactionsData.emojis.size

    override fun onCreateViewHolder(viewGroup: ViewGroup, i: Int): BaseViewHolder {
        val reactionView = LayoutUtils.inflater(viewGroup, 0)
            .inflate(R.layout.layout0bff, viewGroup, false) as ReactionEmojiTextView

        // Records the parent passed to the most recent onCreateViewHolder call.
        parentGroup = viewGroup

        return ReactionViewHolder(this, reactionView)
    }
}
