/*
 * Tests the RecyclerView adapters for reactions, bot prompts, chat info events, upcoming events
 * and inbox settings, all hosted in a DialogActivity. Before each test, launch creates the
 * activity. show then attaches a RecyclerView with a linear layout manager as the content view and
 * calls lay, which idles the main looper and forces a fixed measure and layout so rows are bound.
 * Rows are then fetched by adapter position through row. After the data changes, lay must run
 * again before rows are read, or the holders still show the old data.
 */
package app.chatui

import android.os.Looper
import android.util.TypedValue
import android.view.View
import android.view.View.MeasureSpec.EXACTLY
import android.view.View.MeasureSpec.makeMeasureSpec
import android.view.ViewGroup.MarginLayoutParams
import android.view.accessibility.AccessibilityNodeInfo
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.jallebex.DialogActivity
import com.jallebex.R
import com.jallebex.bot.prompts.BotPromptsViewModel
import com.jallebex.wds.components.list.listitem.WDSListItem
import java.util.Locale
import java.util.function.BiConsumer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ListAdaptersTest {
    private lateinit var act: DialogActivity
    /**
     * The two times are 7_200_000 ms, or two hours, apart, which gives the time formatter a real
     * range.
     */
    private val ev = ChatEvent("Party", "Bring food", 1_000_000L, 8_200_000L, ChatEvent.Response.GOING)

    @Before fun launch() { act = Robolectric.buildActivity(DialogActivity::class.java).setup().get() }

    /**
     * The RecyclerView is set as content before layout, so it is attached to the activity's window
     * when its rows are bound.
     */
    private fun show(a: RecyclerView.Adapter<*>) = RecyclerView(act).also {
        it.layoutManager = LinearLayoutManager(act); it.adapter = a; act.setContentView(it); lay(it)
    }
    /**
     * Idling first delivers pending adapter updates; the explicit 1080×1920 exact measure and
     * layout then make the RecyclerView create and bind visible rows.
     */
    private fun lay(rv: RecyclerView) {
        shadowOf(Looper.getMainLooper()).idle()
        rv.measure(makeMeasureSpec(1080, EXACTLY), makeMeasureSpec(1920, EXACTLY)); rv.layout(0, 0, 1080, 1920)
    }
    /**
     * The cast fails if a position has no bound holder, for example before lay has run.
     */
    private fun row(rv: RecyclerView, i: Int) = rv.findViewHolderForAdapterPosition(i) as BaseViewHolder
    /**
     * For an ImageView this uses its drawable, otherwise the view's background, and returns the
     * resource id Robolectric recorded when creating it; a null view throws.
     */
    private fun resId(v: View?) = shadowOf(v!!.let { (it as? android.widget.ImageView)?.drawable ?: it.background }).createdFromResId
    /**
     * first throws if the node has no ACTION_CLICK action, so a row without a click action fails
     * the test.
     */
    private fun clickLabel(v: View) = v.createAccessibilityNodeInfo().actionList.first { it.id == AccessibilityNodeInfo.ACTION_CLICK }.label.toString()
    private fun start(v: View) = (v.layoutParams as MarginLayoutParams).marginStart

    // Emoji rows, selection, click labels, first-row margin also after rebinding, click sends
    @Test fun reactionsRows() {
        // Message 7 starts with ❤ as its reaction, the same as the selection, so the second row
        // shows as selected.
        val store = MessageStoreHelper().apply { setReaction(7, "❤") }
        val a = ReactionsAdapter(act, AppLocale(Locale.US), ReactionAnimations(), store,
            ReactionsState(listOf("👍", "❤"), ReactionSelection("❤")), ReactionSender(store, 7), AppConfig())
        val rv = show(a)
        assertEquals(2, a.itemCount)
        val (r0, r1) = (0..1).map { (row(rv, it) as ReactionViewHolder).emojiView }
        assertEquals(listOf("👍", "❤"), listOf(r0.text.toString(), r1.text.toString()))
        assertEquals(listOf(false, true), listOf(r0.isSelected, r1.isSelected))
        assertEquals(listOf("str009e", "str009f"), listOf(clickLabel(r0), clickLabel(r1)))
        // Only the first row gets the dimen0d64 start margin; the second row's is 0.
        assertEquals(listOf(act.resources.getDimensionPixelSize(R.dimen.dimen0d64), 0), listOf(start(r0), start(r1)))
        // Clicking the reaction that is already chosen clears it, and clicking another one sets
        // it.
        r1.performClick(); assertNull(store.getReaction(7))
        r0.performClick(); assertEquals("👍", store.getReaction(7))
        // Rebinding the first holder at position 1 sets its margin to 0 and its label to position
        // 1's label, so margin and label are decided on every bind, not only when the holder is
        // created.
        a.onBindViewHolder(row(rv, 0), 1)
        assertEquals(0, start(r0)); assertEquals("str009f", clickLabel(r0))
    }

    // Rows follow the view model's prompts, category formatting, click selects the row's prompt
    @Test fun botPromptsRows() {
        val vm = BotPromptsViewModel()
        val a = BotPromptsAdapter(LifecycleHost(act), vm)
        val rv = show(a)
        val p = listOf(BotPrompt("Cat", "Hi"), BotPrompt("", "Yo"))
        // A new prompts value needs another layout pass before the rows reflect it.
        vm.prompts.value = p; lay(rv)
        assertEquals(2, a.itemCount)
        val text = { i: Int -> (row(rv, i) as BotPromptViewHolder).label.text.toString() }
        // A prompt with a category is formatted through str05c8 from category and text; an empty
        // category shows the text alone.
        assertEquals(act.getString(R.string.str05c8, "Cat", "Hi"), text(0)); assertEquals("Yo", text(1))
        row(rv, 1).itemView.performClick(); assertEquals(p[1], vm.selectedPrompt.value)
        vm.prompts.value = listOf(BotPrompt("", "New")); lay(rv)
        // Replacing the list with one prompt leaves exactly one child row.
        assertEquals(1, rv.childCount); assertEquals("New", text(0))
    }

    // Event rows (type 1), header rows (type 2), fallback for others and missing items
    @Test fun chatInfoEventRows() {
        val a = ChatInfoEventsAdapter(EventEntryPoint.CHAT_INFO)
        a.items.addAll(listOf(EventItem(ev, EventDisplayType.PAST), HeaderItem("T")))
        val rv = show(a)
        // Position 5 lies past the two items, yet it returns type 0, the fallback, instead of
        // throwing.
        assertEquals(listOf(1, 2, 0), listOf(0, 1, 5).map(a::getItemViewType))
        val v = row(rv, 0).itemView as EventView
        assertEquals("Party", v.nameText.text.toString())
        // The expected time text passes the end time before the start time, in the order the
        // formatter takes them.
        assertEquals(EventTimeFormatter(act).format(1, ev.endTime, ev.startTime).toString(), v.timeText.text.toString())
        assertEquals("Bring food", v.detailsText.text.toString())
        assertEquals(android.text.format.DateUtils.formatDateTime(act, ev.startTime, 0x10 or 0x8 or 0x10000), v.dateText.text.toString())
        assertEquals(EventDisplayType.PAST, v.eventType); assertTrue(v.responseView.isSelected)
        // the response mark shows, in one colour when going and another when not
        val mark = v.responseView as android.widget.ImageView
        // The colour is read from the top-left pixel of the mark drawable's current bitmap.
        val colour = { (mark.drawable.current as android.graphics.drawable.BitmapDrawable).bitmap.getPixel(0, 0) }
        assertTrue(mark.height > 0); assertEquals(0xFF2E7D32.toInt(), colour())
        v.setResponseStatus(ChatEvent("P", "", 1, 2, ChatEvent.Response.NOT_GOING)); assertEquals(0xFF9E9E9E.toInt(), colour())
        var opened: Any? = null
        v.eventOpener = BiConsumer { e, p -> opened = e to p }
        v.performClick(); assertEquals(ev to EventEntryPoint.CHAT_INFO, opened)
        assertEquals("T", (row(rv, 1).itemView as EventHeaderView).titleView.text.toString())
        // View type 0 creates a FallbackViewHolder.
        assertTrue(a.onCreateViewHolder(rv, 0) is FallbackViewHolder)
    }

    // Upcoming cards: border, end margin, borderless ripple, UPCOMING and NONE
    @Test fun upcomingEventRows() {
        val a = UpcomingEventsAdapter()
        // The item is marked PAST, but this adapter still shows it as UPCOMING and opens it with
        // entry point NONE.
        a.items.add(EventItem(ev, EventDisplayType.PAST))
        val v = row(show(a), 0).itemView as ChatInfoUpcomingEventView
        assertEquals(R.drawable.rounded_square_border, resId(v))
        assertEquals(act.resources.getDimensionPixelSize(R.dimen.dimen0ee8), (v.layoutParams as MarginLayoutParams).marginEnd)
        // The theme's borderless selectable background is resolved so its resource id can be
        // compared with the action view's background.
        val tv = TypedValue().also { act.theme.resolveAttribute(android.R.attr.selectableItemBackgroundBorderless, it, true) }
        assertEquals(tv.resourceId, shadowOf(v.actionView.background).createdFromResId)
        assertEquals(EventDisplayType.UPCOMING, v.eventType)
        var opened: Any? = null
        v.eventOpener = BiConsumer { e, p -> opened = e to p }
        v.performClick(); assertEquals(ev to EventEntryPoint.NONE, opened)
    }

    // Separated (ordinal 2) vs combined rows, switch state, toggling reaches the listener
    @Test fun inboxSettingsRows() {
        val a = InboxSettingsAdapter(InboxSettingsListener(act))
        a.items = listOf(InboxOption(InboxOption.Type.SEPARATED, true), InboxOption(InboxOption.Type.COMBINED, false))
        val rv = show(a)
        val rows = (0..1).map { row(rv, it).itemView as WDSListItem }
        // Each row is flattened into its icon resource id, title, summary and checked state as
        // strings, so both rows can be compared in one assertion.
        val shown = rows.map { listOf(resId(it.iconView), it.findViewById<android.widget.TextView>(android.R.id.title).text,
            it.findViewById<android.widget.TextView>(android.R.id.summary).text, it.compoundButton.isChecked).map(Any::toString) }
        val s = { id: Int -> act.getString(id) }
        assertEquals(listOf(
            listOf("${R.drawable.vec_ic_separated_inbox}", s(R.string.str29a8), s(R.string.str2a73), "true"),
            listOf("${R.drawable.vec_ic_combined_inbox}", s(R.string.str29a7), s(R.string.str29a5), "false")), shown)
        // Toggling a switch writes through the listener into the inbox_settings preferences, keyed
        // by the option type's name.
        val saved = act.getSharedPreferences("inbox_settings", 0)
        rows[1].compoundButton.isChecked = true; assertTrue(saved.getBoolean("COMBINED", false))
        rows[0].compoundButton.isChecked = false; assertFalse(saved.getBoolean("SEPARATED", true))
    }
}
