/*
 * Lazily supplies a call row's video call button and sets videoCallInflated on the row first. For
 * a WDS item with a config, the button is inflated from its ViewStub and given the config's
 * background and description when set. It is then bound to the row's config and, if a click
 * listener exists, to a click handler. Other items must already hold the button.
 */
package app.chatui

import android.view.View
import android.view.ViewStub
import com.jallebex.R
import com.jallebex.WaImageView
import com.jallebex.wds.components.list.listitem.WDSListItem
import com.lanvedor.util.Log

class VideoCallButtonInflater(
    private val itemView: View,
    private val row: CallRow,
) : () -> View? {
    override fun invoke(): View? {
        row.videoCallInflated = true
        return if (row.isWdsItem) {
            val item = itemView as WDSListItem
            val config = item.config
            val button = if (config != null) {
                val stub = item.findViewById<View>(R.id.video_call)
                if (stub is ViewStub) {
                    val inflated = ViewStubUtils.inflate(stub) as WaImageView
                    val background = config.videoCallBackground
                    // A zero background id keeps the inflated view's own background, and a null or
                    // empty description keeps its own content description.
                    if (background != 0) {
                        inflated.background = DrawableUtils.get(item.context, background)
                    }
                    val description = config.videoCallDescription
                    if (description != null && description.length > 0) {
                        inflated.contentDescription = description
                    }
                    inflated
                } else {
                    Log.w("inflateCallVideoButtonWidget : can't find the ViewStub in the hierarchy, maybe the function is called multiple times, call it once to improve the performances")
                    stub
                }
            } else {
                null
            }
            val videoButton = button as WaImageView? ?: return null
            // This binding runs both for a freshly inflated button and for a view found in place
            // of the stub.
            CallRowBinder.bindConfig(videoButton, row.config)
            if (row.clickListener != null) {
                CallClickBinder.bind(videoButton, row, 8)
            }
            videoButton
        } else {
            ViewLookup.requireView(itemView, R.id.video_call)
        }
    }
}
