/*
 * Function0 that produces a fragment's newsletter Jid when invoked, by parsing the fragment's
 * string argument.
 */
package chatui;

import androidx.fragment.app.Fragment;

import app.chatui.JidParser;

import com.lanvedor.jid.Jid;

import kotlin.jvm.functions.Function0;

/** Reads a fragment's newsletter jid ("user@server") from its "newsletter_jid" argument. */
public final class NewsletterJidInitializer implements Function0<Jid> {
    public static final String ARG = "newsletter_jid";
    public final Fragment fragment;

    public NewsletterJidInitializer(Fragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public Jid invoke() {
        // requireArguments throws IllegalStateException when the fragment has no arguments; a
        // missing key makes getString return null, which is passed to the parser.
        return JidParser.INSTANCE.parse(fragment.requireArguments().getString(ARG));
    }
}
