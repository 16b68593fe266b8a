package app.chatui;

/** What a click on the prompt's text does. */
@FunctionalInterface
public interface PromptAction {
    void onPrompt(PromptItem item);
}
