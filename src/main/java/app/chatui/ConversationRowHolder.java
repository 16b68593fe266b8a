package app.chatui;

/** A conversation row's state: the A/B store that picks its header layout (null: the default layout). */
public class ConversationRowHolder {
    public AbProperties abProps;

    public ConversationRowHolder(AbProperties abProps) {
        this.abProps = abProps;
    }
}
