package app.chatui;

import java.util.List;

/** The emojis a reactions tray offers and the reaction the user has now. */
public final class ReactionsState {
    public final List<String> emojis;
    public final Selected selectedReaction = new Selected();

    public ReactionsState(List<String> emojis, ReactionSelection selected) {
        this.emojis = emojis;
        selectedReaction.setValue(selected);
    }

    /** The current reaction, replaced when the user reacts again. */
    public static final class Selected {
        private ReactionSelection value;

        public Object currentValue() {
            return value;
        }

        public void setValue(ReactionSelection value) {
            this.value = value;
        }
    }
}
