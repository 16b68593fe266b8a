/*
 * Finds the settings footer text view in the activity through ViewFinderLite rather than
 * ViewFinder. The search is deferred until invocation, so the activity's layout has to be in place
 * before it is called.
 */
package app.chatui;

import com.jallebex.R;
import com.jallebex.metaai.imagineme.settings.ImagineMeSettingsActivity;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Function0 that resolves the settings footer text view of the
 * ImagineMeSettingsActivity.
 */
public final class ImagineMeFooterTextProvider extends Lambda<Object> implements Function0<Object> {
    public final ImagineMeSettingsActivity owner;

    public ImagineMeFooterTextProvider(ImagineMeSettingsActivity owner) {
        super(0);
        this.owner = owner;
    }

    @Override
    public Object invoke() {
        return ViewFinderLite.findView(owner, R.id.imagine_me_settings_footer_text);
    }
}
