package app.chatui;

import kotlin.jvm.functions.Function1;

/** Toggles the selection of the selected photo: selected becomes unselected and back. */
public final class ImagineMeSelectionTransform implements Function1<Object, Object> {
    public static final ImagineMeSelectionTransform INSTANCE = new ImagineMeSelectionTransform();

    private ImagineMeSelectionTransform() {
    }

    @Override
    public Object invoke(Object selected) {
        return !Boolean.TRUE.equals(selected);
    }
}
