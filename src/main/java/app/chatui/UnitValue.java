package app.chatui;

import kotlin.Unit;

/** The result of a lambda that gives nothing: kotlin's Unit. */
public final class UnitValue {
    public static final Unit INSTANCE = Unit.INSTANCE;

    private UnitValue() {
    }
}
