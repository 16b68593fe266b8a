/*
 * Lazily supplies a call row's selection check view. The row's selectionCheckInflated flag is set
 * first, so it is set even when no view results. WDS items inflate the view from the
 * selection_check ViewStub with the config's layout id; other items must already hold the view.
 */
package app.chatui

import android.view.View
import android.view.ViewStub
import com.jallebex.R
import com.jallebex.components.SelectionCheckView
import com.jallebex.wds.components.list.listitem.WDSListItem
import com.lanvedor.util.Log

class SelectionCheckInflater(
    private val itemView: View,
    private val row: CallRow,
) : () -> View? {
    override fun invoke(): View? {
        row.selectionCheckInflated = true
        return if (row.isWdsItem) {
            val item = itemView as WDSListItem
            val config = item.config
            // A null config or a zero stub id leaves inflated null, and no view is given.
            val inflated = if (config != null && config.selectionCheckStubId != 0) {
                val stub = item.findViewById<View>(R.id.selection_check)
                // When selection_check is no longer a ViewStub, that view is logged and returned,
                // and the cast below then needs it to be a SelectionCheckView.
                if (stub is ViewStub) {
                    ViewUtils.inflateStub(stub, config.selectionCheckStubId)
                } else {
                    Log.w("inflateCallSelectionCheckWidget : can't find the ViewStub in the hierarchy, maybe the function is called multiple times, call it once to improve the performances")
                    stub
                }
            } else {
                null
            }
            inflated as SelectionCheckView?
        } else {
            ViewLookup.requireView(itemView, R.id.selection_check)
        }
    }
}
