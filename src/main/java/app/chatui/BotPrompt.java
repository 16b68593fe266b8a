package app.chatui;

/** A prompt the bot suggests; category is "" when it has none. */
public final class BotPrompt {
    public final String category;
    public final String text;

    public BotPrompt(String category, String text) {
        this.category = category;
        this.text = text;
    }
}
