/*
 * Lazily supplies a call row's contact photo view and records on the row that inflation was asked
 * for. WDS items inflate it from a ViewStub using the layout id in the item's config. Other items
 * must already contain the view, and it is fetched directly.
 */
package app.chatui

import android.view.View
import android.view.ViewStub
import com.jallebex.R
import com.jallebex.components.button.ThumbnailButton
import com.jallebex.wds.components.list.listitem.WDSListItem
import com.lanvedor.util.Log

class ContactPhotoInflater(
    private val itemView: View,
    private val row: CallRow,
) : () -> View? {
    override fun invoke(): View? {
        row.contactPhotoInflated = true
        return if (row.isWdsItem) {
            val item = itemView as WDSListItem
            val config = item.config
            // A WDS item needs a config with a nonzero stub id, or inflated is null and no view is
            // given.
            val inflated = if (config != null && config.contactPhotoStubId != 0) {
                val stub = item.findViewById<View>(R.id.contact_photo)
                // If contact_photo is no longer a ViewStub, for example because an earlier call
                // already inflated it, that existing view is returned after a warning.
                if (stub is ViewStub) {
                    ViewUtils.inflateStub(stub, config.contactPhotoStubId)
                } else {
                    Log.w("inflateCallContactWidget : can't find the ViewStub in the hierarchy, maybe the function is called multiple times, call it once to improve the performances")
                    stub
                }
            } else {
                null
            }
            val photo = inflated as ThumbnailButton? ?: return null
            // Click binding happens only when the row has a click listener; otherwise the photo is
            // returned unbound.
            if (row.clickListener != null) {
                ButtonClickBinder.bind(photo, row, 3)
                ViewClickBinder.bind(photo, row, 4)
            }
            photo
        } else {
            ViewLookup.requireView(itemView, R.id.contact_photo)
        }
    }
}
