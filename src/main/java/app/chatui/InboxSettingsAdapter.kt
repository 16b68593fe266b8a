/*
 * Lists the inbox layout options as switch rows and reports toggles to the settings listener
 * through each holder. For each option, the row's icon and strings are chosen by the option type's
 * ordinal, and the switch shows the option's enabled flag. The list is replaced as a whole through
 * items.
 */
package app.chatui

import android.view.ViewGroup
import com.jallebex.R
import com.jallebex.wds.components.list.listitem.WDSListItem

class InboxSettingsAdapter(
    val settingsListener: InboxSettingsListener
) : BaseRecyclerAdapter() {

    var items: List<InboxOption> = emptyList()

    override fun onBindViewHolder(viewHolder: BaseViewHolder, i: Int) {
        val inboxHolder = viewHolder as InboxOptionViewHolder
        val inboxSetting = items[i]
        val listItemView = inboxHolder.itemRoot as WDSListItem
        val inboxType = inboxSetting.type
        val isSelected = inboxSetting.isEnabled
        val icon = listItemView.iconView

        // Ordinal 2 gets the separated-inbox icon and strings; every other ordinal gets the
        // combined-inbox ones.
        when (inboxType.ordinal) {
            2 -> {
                icon?.setIcon(R.drawable.vec_ic_separated_inbox)
                listItemView.setText(R.string.str29a8)
                listItemView.setSubText(R.string.str2a73)
                // The listener is cleared before setting isChecked, so restoring the state of a
                // reused row does not call the listener left there by an earlier bind.
                listItemView.compoundButton?.setOnCheckedChangeListener(null)
                listItemView.compoundButton?.isChecked = isSelected

                listItemView.compoundButton?.setOnCheckedChangeListener(
                    InboxToggleListener(inboxSetting, inboxHolder, 1)
                )
            }
            else -> {
                icon?.setIcon(R.drawable.vec_ic_combined_inbox)
                listItemView.setText(R.string.str29a7)
                listItemView.setSubText(R.string.str29a5)
                listItemView.compoundButton?.setOnCheckedChangeListener(null)
                listItemView.compoundButton?.isChecked = isSelected

                listItemView.compoundButton?.setOnCheckedChangeListener(
                    InboxToggleListener(inboxSetting, inboxHolder, 2)
                )
            }
        }
    }

    override fun getItemCount(): Int = items.size

    override fun onCreateViewHolder(viewGroup: ViewGroup, i: Int): BaseViewHolder {
        val inflater = LayoutUtils.inflater(viewGroup, 0)
        val listItem = UiUtils.inflateChild(inflater, viewGroup, R.layout.layout0803)

        return InboxOptionViewHolder(listItem, settingsListener)
    }
}
