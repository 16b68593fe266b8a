package app.chatui;

/** The scope in which an A/B property is read. */
public enum AbPropertyScope {
    DEFAULT
}
