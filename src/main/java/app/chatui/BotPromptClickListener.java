package app.chatui;

import android.view.View;

import com.jallebex.bot.prompts.BotPromptsViewModel;

/** Click on a bot prompt row: hands the prompt at the bound position to the view model. */
public final class BotPromptClickListener implements View.OnClickListener {
    public final BotPromptsAdapter adapter;
    public final int position;
    public final int tag;

    public BotPromptClickListener(BotPromptsAdapter adapter, int position, int tag) {
        this.adapter = adapter;
        this.position = position;
        this.tag = tag;
    }

    @Override
    public void onClick(View view) {
        BotPromptsViewModel viewModel = adapter.getViewModel();
        viewModel.onPromptClicked(LiveDataUtils.listValue(viewModel.prompts).get(position));
    }
}
