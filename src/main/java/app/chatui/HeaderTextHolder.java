package app.chatui;

/** Holds the current source of a header's text. */
public class HeaderTextHolder {
    public CharSequence textSource;

    public HeaderTextHolder(CharSequence textSource) {
        this.textSource = textSource;
    }
}
