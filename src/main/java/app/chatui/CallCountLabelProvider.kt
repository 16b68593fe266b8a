/*
 * Lazily provides the call count label for a call list row and records on the host that the label
 * was produced. In list-item mode it inflates the row's count ViewStub and styles it from the
 * row's widget text style. Otherwise it returns the row's existing count view.
 */
package app.chatui

import android.view.View
import android.view.ViewStub
import com.jallebex.R
import com.jallebex.WaTextView
import com.jallebex.wds.components.list.listitem.WDSListItem
import com.lanvedor.util.Log

class CallCountLabelProvider(
  private val itemView: View,
  private val host: CallCountHost
) :
  Function0<View?> {
  override fun invoke(): View? {
    // Set before any lookup, so the flag is true even when no label is found.
    host.labelInflated = true
    if (host.useListItem) {
      val item = itemView as WDSListItem
      var countView: View? = null
      if (item.widgetConfig != null) {
        countView = item.findViewById(R.id.count)
        // The count label is a ViewStub until it is inflated and styled here
        if (countView is ViewStub) {
          val textView = countView.inflate() as WaTextView
          countView = textView
          val widgetConfig = item.widgetConfig
          if (widgetConfig != null) {
            val textStyle = widgetConfig.textStyle
            val color = ThemeUtils.getColorFromAttr(item.context, textStyle.subTextColorAttrb, R.color.color0e63)
            TextViewUtils.setTextAppearance(textView, textStyle.styleRes)
            ViewUtils.setTextColor(item.context, textView, color)
          }
        } else {
          Log.w("inflateCallCountLabelWidget : can't find the ViewStub in the hierarchy, maybe the function is called multiple times, call it once to improve the performances");
        }
      }
      // Null when the row has no widget config; a later call after inflation returns the already
      // inflated view.
      return countView as WaTextView?
    }
    // Throws if the row has no count view.
    return itemView.findViewById<View>(R.id.count)!!
  }
}
