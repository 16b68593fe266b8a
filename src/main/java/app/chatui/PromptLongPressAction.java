package app.chatui;

/** What the prompt row's clear section does. */
@FunctionalInterface
public interface PromptLongPressAction {
    void onPrompt(PromptItem item);
}
