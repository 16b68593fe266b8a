package app.chatui;

/** The prompt row, with the prompt's text. */
public final class PromptItem {
    public final String text;

    public PromptItem(String text) {
        this.text = text;
    }
}
