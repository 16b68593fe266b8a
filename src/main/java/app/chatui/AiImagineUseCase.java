package app.chatui;

/** Where the AI Imagine bottom sheet was opened from. */
public enum AiImagineUseCase {
    ATTACHMENT_TRAY,
    COMPOSER
}
