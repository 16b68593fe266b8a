package app.chatui;

/** A/B check of a list-row property; see {@link AbPropertyUtils}. */
public final class AbPropsChecker {
    private AbPropsChecker() {
    }

    public static boolean isEnabled(AbPropKeys key, AbProperties props, int id) {
        return AbPropertyUtils.isEnabled(AbPropertyScope.DEFAULT, props, id);
    }
}
