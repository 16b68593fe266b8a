/*
 * Lazily supplies a call row's silenced-reason icon, setting the row's silencedIconInflated flag
 * before anything else. WDS items with a config inflate the icon from its ViewStub, and no layout
 * id from the config is passed. Other items must already hold the view.
 */
package app.chatui

import android.view.View
import android.view.ViewStub
import com.jallebex.R
import com.jallebex.WaImageView
import com.jallebex.wds.components.list.listitem.WDSListItem
import com.lanvedor.util.Log

class SilencedIconInflater(
    private val itemView: View,
    private val row: CallRow,
) : () -> View? {
    override fun invoke(): View? {
        row.silencedIconInflated = true
        return if (row.isWdsItem) {
            val item = itemView as WDSListItem
            // A null config leaves icon null, and no view is given.
            val icon = if (item.config != null) {
                val stub = item.findViewById<View>(R.id.silenced_reason_icon)
                // A view that is not a ViewStub is returned as found, after a warning.
                if (stub is ViewStub) {
                    ViewStubUtils.inflate(stub)
                } else {
                    Log.w("inflateCallSilencedIconWidget : can't find the ViewStub in the hierarchy, maybe the function is called multiple times, call it once to improve the performances")
                    stub
                }
            } else {
                null
            }
            icon as WaImageView?
        } else {
            ViewLookup.requireView(itemView, R.id.silenced_reason_icon)
        }
    }
}
