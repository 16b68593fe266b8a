package app.chatui;

/** Toggles the selection of the selected photo: selected becomes unselected and back. */
public final class ImagineMeSelectionTransform implements OneArgFunction {
    public static final ImagineMeSelectionTransform INSTANCE = new ImagineMeSelectionTransform();

    private ImagineMeSelectionTransform() {
    }

    @Override
    public Object invoke(Object selected) {
        return !Boolean.TRUE.equals(selected);
    }
}
