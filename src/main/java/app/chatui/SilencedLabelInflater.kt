/*
 * Lazily supplies a call row's silenced-reason label and sets silencedLabelInflated on the row
 * first. For a WDS item with a config, the label is inflated from its ViewStub and styled from the
 * config's text style. Other items must already contain the label.
 */
package app.chatui

import android.view.View
import android.view.ViewStub
import com.jallebex.R
import com.jallebex.WaTextView
import com.jallebex.wds.components.list.listitem.WDSListItem
import com.lanvedor.util.Log

class SilencedLabelInflater(
    private val itemView: View,
    private val row: CallRow,
) : () -> View? {
    override fun invoke(): View? {
        row.silencedLabelInflated = true
        return if (row.isWdsItem) {
            val item = itemView as WDSListItem
            val label = if (item.config != null) {
                val stub = item.findViewById<View>(R.id.silenced_reason_label)
                if (stub is ViewStub) {
                    val inflated = ViewStubUtils.inflate(stub) as WaTextView
                    val config = item.config
                    // The config is read again here. Its text style gives the style resource and a
                    // color resolved from subTextColorAttrb, with color0e63 also passed to the
                    // resolver.
                    if (config != null) {
                        val textStyle = config.textStyle
                        val color = ThemeColors.resolve(item.context, textStyle.subTextColorAttrb, R.color.color0e63)
                        TextStyles.apply(inflated, textStyle.styleRes)
                        TextColors.apply(item.context, inflated, color)
                    }
                    inflated
                } else {
                    // If the id no longer points to a ViewStub, the found view is returned without
                    // any styling.
                    Log.w("inflateCallSilencedLabelWidget : can't find the ViewStub in the hierarchy, maybe the function is called multiple times, call it once to improve the performances")
                    stub
                }
            } else {
                null
            }
            // A null config leaves label null, and no view is given.
            label as WaTextView?
        } else {
            ViewLookup.requireView(itemView, R.id.silenced_reason_label)
        }
    }
}
