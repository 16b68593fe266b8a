/*
 * Supplies a conversation row's header view. When the header ViewStub is found, it is inflated
 * with one of two layouts; when no stub is found, the already inflated header is looked up by id.
 */
package app.chatui

import android.view.View
import com.jallebex.R
import com.jallebex.wds.components.list.listitem.migration.WDSListItemConversationHeader

class ConversationRowHeaderInflater(
    private val itemView: View,
    private val holder: ConversationRowHolder,
) : () -> View? {
    override fun invoke(): View? {
        val stub = ViewStubUtils.findStub(itemView, R.id.conversations_row_header_stub)
        return if (stub != null) {
            // Without abProps the check is skipped and layout0f31 is used.
            val abProps = holder.abProps
            // AB prop 12387 chooses between the two header layouts
            val layoutRes = if (abProps != null &&
                AbPropsChecker.isEnabled(
                    AbPropKeys.LIST_ITEM_HEADER_LAYOUT,
                    abProps,
                    12387,
                )
            ) {
                R.layout.layout0f32
            } else {
                R.layout.layout0f31
            }
            // Either layout is cast to WDSListItemConversationHeader, so each needs that type at
            // its root.
            ViewUtils.inflateStub(stub, layoutRes) as WDSListItemConversationHeader
        } else {
            ViewUtils.findView(itemView, R.id.conversations_row_header)
        }
    }
}
