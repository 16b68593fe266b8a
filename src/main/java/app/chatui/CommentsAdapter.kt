/*
 * Shows a message's comment thread as a diffed list with sticky date headers. The list holds text
 * comments, revoked comments, decryption-failure comments, date dividers, an intro row and a
 * spacer. Each item reports a view type that onCreateViewHolder maps to a holder, and
 * onBindViewHolder binds by holder class. getItemId gives stable ids: message row ids for comments
 * and negative values for the other rows. The sticky-header methods treat view type 6, the date
 * divider, as the header, and the RecyclerView reference is held only while attached.
 */
package app.chatui

import android.view.ViewGroup
import android.content.res.Resources
import android.graphics.drawable.Drawable
import androidx.recyclerview.widget.RecyclerView
import com.jallebex.R

class CommentsAdapter(
    val commentsRepository: ConversationContext,
    val commentListener: CommentActions,
    val bubbleResolver: Lazy<Drawable>
) : BaseListAdapter<CommentListItem, BaseViewHolder>(CommentItemDiffCallback(0)), StickyHeaderAdapter {

    var recyclerView: RecyclerView? = null

    init {
        // Stable ids come from getItemId, so every row must get an id that no other row in the
        // list shares.
        setHasStableIds(true)
        registerAdapterDataObserver(CommentsDataObserver(this, 1))
    }

    override fun onBindViewHolder(viewHolder: BaseViewHolder, i: Int) {
        if (viewHolder is CommentViewHolder) {
            val item = getItem(i) as CommentItem
            val message = item.message
            val itemView = viewHolder.itemView
            (itemView as TextCommentLayout).bind(commentsRepository, commentListener, message)
        } else if (viewHolder is RevokedCommentViewHolder) {
            val item = getItem(i) as RevokedCommentItem
            val message = item.message
            val itemView = viewHolder.itemView
            (itemView as RevokedCommentLayout).bind(commentsRepository, message)
        } else if (viewHolder is DecryptionFailureViewHolder) {
            val item = getItem(i) as DecryptionFailureItem
            val message = item.message
            val itemView = viewHolder.itemView
            (itemView as DecryptionFailureCommentLayout).bind(commentsRepository, message)
        } else if (viewHolder is DateDividerViewHolder) {
            val item = getItem(i) as CommentDateDividerItem
            val message = item.message
            val dateDividerView = viewHolder.itemView as CommentDateDividerView
            val dateTextView = dateDividerView.dateText
            // The divider text is the message's timestamp formatted as a day in the view's locale,
            // then styled and given the bubble background.
            val formattedDate = DateFormatting.formatDay(dateDividerView.whatsAppLocale, message.timestamp)

            dateTextView.text = formattedDate

            TextViewStyling.applyDefault(dateTextView)
            dateTextView.textSize = dateDividerView.textSizeProvider.sizeFor(dateDividerView.resources)

            ViewStyling.applyBubble(dateTextView, dateDividerView.bubbleResolver)
        }
    }

    /**
     * Comment rows of all three kinds use the message row id. A date divider with timestamp 1700
     * gets id -1700, and an intro or spacer row gets its negated view type.
     */
    override fun getItemId(i: Int): Long {
        val item = getItem(i)
        val rowId: Long
        if (item is CommentItem) {
            rowId = item.message.rowId
        } else if (item is RevokedCommentItem) {
            rowId = item.message.rowId
        } else if (item is DecryptionFailureItem) {
            rowId = item.message.rowId
        } else {
            // Items without a message get negative ids so they never clash with message row ids
            return when (item) {
                is IntroItem -> -item.viewType.toLong()
                is SpacerItem -> -item.viewType.toLong()
                is CommentDateDividerItem -> -item.message.timestamp
                else -> -1L
            }
        }
        return rowId
    }

    override fun getItemViewType(i: Int): Int {
        val item = getItem(i)
        // A null item falls back to the FIRST ordinal.
        return (item?.viewType ?: EnumOrdinals.FIRST).toInt()
    }

    /**
     * Scans forward from i, including i itself, for the first header. With five items and a header
     * at 3, i = 1 returns 3, while i = 4 returns -1 because nothing later is a header.
     */
    override fun nextHeaderPosition(i: Int): Int {
        val count = super.differ.currentList.size
        var currentPosition = i
        while (currentPosition < count) {
            if (isHeader(currentPosition)) {
                return currentPosition
            }
            currentPosition++
        }
        return -1
    }

    override fun isHeader(i: Int): Boolean {
        // The -1 check lets the value returned by nextHeaderPosition, when no header is found, be
        // passed in without reading an item.
        return if (i == -1) false else getItemViewType(i) == 6
    }

    override fun hasStickyHeaders(): Boolean = true

    override fun shouldPinHeaders(): Boolean = true

    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        // The reference is kept only between attach and detach, so code reading it must handle
        // null.
        this.recyclerView = recyclerView
    }

    override fun onDetachedFromRecyclerView(recyclerView: RecyclerView) {
        this.recyclerView = null
    }

    override fun onCreateViewHolder(viewGroup: ViewGroup, viewType: Int): BaseViewHolder {
        // Types 1 to 3 are the three comment kinds and 6 is the date divider; 4 and 5 are inflated
        // from layouts, and unknown types get a plain holder on the parent.
        return when (viewType) {
            1 -> CommentViewHolder(UiUtils.contextOf(viewGroup))
            2 -> RevokedCommentViewHolder(UiUtils.contextOf(viewGroup))
            3 -> DecryptionFailureViewHolder(UiUtils.contextOf(viewGroup))
            4 -> {
                val inflater = InflaterUtils.from(viewGroup)
                // The intro layout's text_view gets the bubble background from the lazily resolved
                // drawable.
                val inflatedView = InflateUtils.inflateInto(inflater, viewGroup, R.layout.layout02fb)
                ViewStyling.applyBubble(inflatedView.findViewById(R.id.text_view), bubbleResolver)
                SimpleViewHolder(inflatedView)
            }
            5 -> {
                val inflater = InflaterUtils.from(viewGroup)
                val inflatedView = InflateUtils.inflateInto(inflater, viewGroup, R.layout.layout02fa)
                // The spacer is a third of the display height. For example, 2400 px gives 800 px.
                val heightInPixels = (Resources.getSystem().displayMetrics.heightPixels / 3)
                inflatedView.layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, heightInPixels)
                SimpleViewHolder(inflatedView)
            }
            6 -> DateDividerViewHolder(UiUtils.contextOf(viewGroup))
            else -> SimpleViewHolder(viewGroup)
        }
    }
}
