/*
 * Shows a mixed list of event rows and header rows for chat info. Each event row is an EventView
 * filled with the event's time range, details, date, type, click action and response status. Each
 * header row shows only a title. getItemViewType reads the type from the list item, and
 * onCreateViewHolder maps it to a holder, so the list contents and the type numbers must agree.
 */
package app.chatui

import android.view.ViewGroup

class ChatInfoEventsAdapter(
    val clickAction: EventEntryPoint
) : BaseRecyclerAdapter() {

    /**
     * Holds both EventItem and HeaderItem entries; onBindViewHolder casts by holder type, so an
     * entry at a position must match the type reported for it.
     */
    val items: MutableList<Any> = ArrayList()

    override fun onBindViewHolder(viewHolder: BaseViewHolder, i: Int) {
        if (viewHolder is EventViewHolder) {
            val item = items[i] as EventItem
            val eventData = item.event
            val eventState = item.eventType
            val eventView = viewHolder.itemView as EventView

            eventView.setEventName(eventData)

            val start = eventData.startTime
            val end = eventData.endTime
            val eventTimeFormatter = CheckUtils.unwrap(eventView.timeFormatterProvider) as EventTimeFormatter
            // The formatter receives end before start.
            val formattedTime = eventTimeFormatter.format(EnumOrdinals.SECOND, end, start)
            eventView.timeText.text = formattedTime

            eventView.bindDetails(eventData, false)
            eventView.setAbbreviatedDate(eventData.startTime)
            eventView.setEventType(eventState)
            eventView.setOnClickListener(eventData, clickAction)
            eventView.setResponseStatus(eventData)

        } else if (viewHolder is EventHeaderViewHolder) {
            val displayText = (items[i] as HeaderItem).title
            (viewHolder.itemView as EventHeaderView).titleView.text = displayText
        }
    }

    override fun getItemCount(): Int = items.size

    override fun onCreateViewHolder(viewGroup: ViewGroup, i: Int): BaseViewHolder {
        // Type 1 builds an event holder and type 2 builds a header holder; any other type gets a
        // fallback holder.
        return when (i) {
            1 -> EventViewHolder(UiUtils.contextOf(viewGroup))
            2 -> EventHeaderViewHolder(UiUtils.contextOf(viewGroup))
            else -> FallbackViewHolder(viewGroup)
        }
    }

    override fun getItemViewType(i: Int): Int {
        // getOrNull gives null for an index outside the list, and that falls back to the FIRST
        // ordinal instead of throwing.
        val item = items.getOrNull(i) as EventListItem?
        return item?.viewType?.toInt() ?: EnumOrdinals.FIRST.toInt()
    }
}
