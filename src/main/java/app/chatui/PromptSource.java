package app.chatui;

/** Where the stickers' prompt came from, with its text. */
public final class PromptSource {
    public final String text;

    public PromptSource(String text) {
        this.text = text;
    }
}
