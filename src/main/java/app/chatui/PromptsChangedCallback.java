package app.chatui;

import androidx.lifecycle.Observer;

import java.util.List;

/** Redraws the bot prompt rows when the prompts change. */
public final class PromptsChangedCallback implements Observer<List<BotPrompt>> {
    public final BotPromptsAdapter adapter;

    public PromptsChangedCallback(BotPromptsAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public void onChanged(List<BotPrompt> prompts) {
        adapter.notifyDataSetChanged();
    }
}
