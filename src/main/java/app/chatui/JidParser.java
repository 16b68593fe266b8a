package app.chatui;

import com.lanvedor.jid.Jid;

/** Parses "user@server" into a Jid; null for a missing or malformed one. */
public final class JidParser {
    public static final JidParser INSTANCE = new JidParser();

    private JidParser() {
    }

    public Jid parse(String raw) {
        int at = raw == null ? -1 : raw.indexOf('@');
        if (at <= 0 || at == raw.length() - 1 || raw.indexOf('@', at + 1) >= 0) {
            return null;
        }
        return new Jid(raw.substring(0, at), raw.substring(at + 1));
    }
}
