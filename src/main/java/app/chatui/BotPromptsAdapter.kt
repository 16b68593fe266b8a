/*
 * Shows bot prompts from the view model's prompts LiveData as a list of TextEmojiLabel rows. The
 * init block binds a callback built around this adapter to that LiveData for the owner's
 * lifecycle. Both the row count and each bind read the current list value. Each row shows the
 * prompt text, with its category joined in through a format string, and gets a click listener that
 * carries the row index.
 */
package app.chatui

import android.view.ViewGroup
import com.jallebex.R
import com.jallebex.TextEmojiLabel
import com.jallebex.bot.prompts.BotPromptsViewModel

class BotPromptsAdapter(
    owner: LifecycleHost,
    val viewModel: BotPromptsViewModel
) : BaseRecyclerAdapter() {

    init {
        ObserverBinder.bind(owner, viewModel.prompts, PromptsChangedCallback(this), 15)
    }

    override fun onBindViewHolder(viewHolder: BaseViewHolder, i: Int) {
        val holder = viewHolder as BotPromptViewHolder
        val item = LiveDataUtils.listValue(viewModel.prompts).get(i) as BotPrompt

        val category = item.category
        val text = item.text

        // An empty category shows the bare text; any other category goes into the format string
        // together with the text.
        val formattedText = if (category.isEmpty()) {
            text
        } else {
            holder.itemView.resources.getString(R.string.str05c8, category, text)
        }

        val listener = BotPromptClickListener(this, i, 7)
        val botPromptLabel = holder.label

        botPromptLabel.setEmojiText(formattedText, null, 0, false)
        botPromptLabel.setOnClickListener(listener)
    }

    override fun getItemCount(): Int = LiveDataUtils.listValue(viewModel.prompts).size

    override fun onCreateViewHolder(viewGroup: ViewGroup, i: Int): BaseViewHolder {
        val inflater = InflaterUtils.from(viewGroup)
        val inflatedView = inflater.inflate(R.layout.layout01d4, viewGroup, false) as TextEmojiLabel
        return BotPromptViewHolder(inflatedView, this)
    }
}
