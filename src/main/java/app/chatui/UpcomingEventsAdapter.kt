/*
 * Shows a chat's upcoming events as a list of bordered ChatInfoUpcomingEventView rows.
 * onCreateViewHolder builds each view in code, with a rounded border, an end margin and a
 * borderless ripple on its action view. onBindViewHolder fills it from the event at that position,
 * always with the UPCOMING display type and the NONE entry point.
 */
package app.chatui

import android.util.TypedValue
import android.view.ViewGroup
import com.jallebex.R

class UpcomingEventsAdapter : BaseRecyclerAdapter() {

    /**
     * The list is filled from outside and read directly by count and bind, so changes need a
     * matching adapter notification.
     */
    val items: MutableList<EventItem> = ArrayList()

    override fun onBindViewHolder(viewHolder: BaseViewHolder, position: Int) {
        val event = items[position]
        val eventData = event.event
        val eventView = viewHolder.itemView as EventView

        eventView.setEventName(eventData)

        val startTime = eventData.startTime
        // The formatter receives end before start.
        val endTime = eventData.endTime

        val eventTimeFormatter = CheckUtils.unwrap(eventView.timeFormatterProvider) as EventTimeFormatter
        val formattedTime = eventTimeFormatter.format(EnumOrdinals.SECOND, endTime, startTime)

        eventView.timeText.text = formattedTime
        // The second argument here is true, unlike the chat info events list, which passes false.
        eventView.bindDetails(eventData, true)
        eventView.setAbbreviatedDate(eventData.startTime)
        // Every row shows the upcoming type and clicks with the NONE entry point, whatever the
        // event's own state.
        eventView.setEventType(EventDisplayType.UPCOMING)
        eventView.setOnClickListener(eventData, EventEntryPoint.NONE)
        eventView.setResponseStatus(eventData)
    }

    override fun getItemCount(): Int = items.size

    override fun onCreateViewHolder(viewGroup: ViewGroup, i: Int): BaseViewHolder {
        val context = UiUtils.contextOf(viewGroup)
        val eventView = ChatInfoUpcomingEventView(context)

        eventView.background = DrawableUtils.get(context, R.drawable.rounded_square_border)

        // Only the end offset is set; start, top and bottom are passed as 0.
        val endMargin = context.resources.getDimensionPixelSize(R.dimen.dimen0ee8)

        RtlUtils.applyOffsets(
            eventView,
            eventView.whatsAppLocale,
            0,
            0,
            endMargin,
            0
        )

        val typedValue = TypedValue()
        // With resolveRefs true, resourceId holds the theme's borderless selectable background,
        // which becomes the action view's ripple.
        context.theme.resolveAttribute(
            android.R.attr.selectableItemBackgroundBorderless,
            typedValue,
            true
        )
        eventView.actionView.setBackgroundResource(typedValue.resourceId)

        return UpcomingEventViewHolder(eventView)
    }
}
