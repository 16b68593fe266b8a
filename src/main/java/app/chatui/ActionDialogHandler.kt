/*
 * Invoked with a DialogState, it first refreshes the host's options menu, then shows the state's
 * message either in a dialog with two buttons or as an error dialog.
 */
package app.chatui

import com.jallebex.DialogActivity
import com.jallebex.R

class ActionDialogHandler(
    private val host: DialogMenuHost,
) : (DialogState) -> Unit {
    override fun invoke(state: DialogState) {
        val menu = host.menu
        // The menu is invalidated when there is none yet, or when item 60 exists and is visible;
        // otherwise it is left as is.
        if (menu != null) {
            val menuItem = menu.findItem(60)
            if (menuItem != null && menuItem.isVisible) {
                host.activity.invalidateOptionsMenu()
            }
        } else {
            host.activity.invalidateOptionsMenu()
        }
        if (state.showDialog) {
            val activity = host.activity as DialogActivity
            val dialog = DialogState.createDialog(activity, state)
            dialog.setMessageRes(state.messageRes)
            dialog.setButton(activity, DialogButtonListener(state, host, 6), R.string.str2f59)
            DialogButtons.addButton(activity, dialog, 3, R.string.str0ebd)
            ViewUtils.showDialog(dialog)
        } else {
            (host.activity as DialogActivity).showErrorDialog(state.messageRes)
        }
    }
}
