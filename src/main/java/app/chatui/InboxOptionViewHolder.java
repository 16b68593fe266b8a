/*
 * Holds an inbox option row's root view and the settings listener that InboxToggleListener calls
 * when the row's switch changes.
 */
package app.chatui;

import android.view.View;

/** An inbox option row. */
public class InboxOptionViewHolder extends BaseViewHolder {
    public final View itemRoot;
    public final InboxSettingsListener settingsListener;

    public InboxOptionViewHolder(View itemRoot, InboxSettingsListener settingsListener) {
        super(itemRoot);
        this.itemRoot = itemRoot;
        this.settingsListener = settingsListener;
    }
}
