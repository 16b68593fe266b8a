package app.chatui;

/** A/B check of a media property; see {@link AbPropertyUtils}. */
public final class AbPropsHelper {
    private AbPropsHelper() {
    }

    public static boolean isEnabled(AbFlags flag, AbProperties props, int id) {
        return AbPropertyUtils.isEnabled(AbPropertyScope.DEFAULT, props, id);
    }
}
