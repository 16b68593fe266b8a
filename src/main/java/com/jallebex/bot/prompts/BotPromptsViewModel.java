/*
 * View model holding the bot's prompt list, which starts as an empty list rather than null, and
 * the prompt the user clicked last.
 */
package com.jallebex.bot.prompts;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import app.chatui.BotPrompt;

import java.util.Collections;
import java.util.List;

/** The prompts a bot suggests, and the one the user picked. */
public class BotPromptsViewModel extends ViewModel {
    public final MutableLiveData<List<BotPrompt>> prompts = new MutableLiveData<>(Collections.emptyList());
    public final MutableLiveData<BotPrompt> selectedPrompt = new MutableLiveData<>();

    public void onPromptClicked(BotPrompt prompt) {
        // setValue must run on the main thread; active observers then receive the clicked prompt.
        selectedPrompt.setValue(prompt);
    }
}
