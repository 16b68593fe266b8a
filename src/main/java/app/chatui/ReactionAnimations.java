package app.chatui;

/** Plays the reactions tray's animations. */
public final class ReactionAnimations {
}
