package app.chatui;

/** The app's store of sticker prompts. */
public final class PromptRepository {
}
