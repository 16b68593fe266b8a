/*
 * Returns the header text's toString; a null source throws.
 */
package app.chatui;

/** Formats header text. */
public final class HeaderTextFormatter {
    private HeaderTextFormatter() {
    }

    public static String format(CharSequence source) {
        return source.toString();
    }
}
