package app.chatui;

import android.widget.CompoundButton;

/** The switch of an inbox option row: passes the option and its new state to the settings listener. */
public final class InboxToggleListener implements CompoundButton.OnCheckedChangeListener {
    public final InboxOption option;
    public final InboxOptionViewHolder holder;
    public final int tag;

    public InboxToggleListener(InboxOption option, InboxOptionViewHolder holder, int tag) {
        this.option = option;
        this.holder = holder;
        this.tag = tag;
    }

    @Override
    public void onCheckedChanged(CompoundButton button, boolean checked) {
        holder.settingsListener.onInboxOptionToggled(option, checked);
    }
}
