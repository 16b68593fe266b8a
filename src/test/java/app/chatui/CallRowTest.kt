/*
 * Robolectric tests of the call row's lazily inflated widgets, the conversation-row header chosen
 * by an A/B flag, and the payment-method row holders. For a WDS list item, each provider builds
 * its widget from the item's config on first use, sets the row's inflated flag, styles the widget
 * and wires its clicks to the row's listener. A second request returns the same view and writes
 * one log line. The after hook turns A/B property 12387 back off, so the header test starts from
 * the default.
 */
package app.chatui

import android.view.LayoutInflater
import android.view.View
import android.view.ViewStub
import android.widget.FrameLayout
import android.widget.TextView
import com.jallebex.DialogActivity
import com.jallebex.R
import com.jallebex.WaImageView
import com.jallebex.WaTextView
import com.jallebex.components.SelectionCheckView
import com.jallebex.components.button.ThumbnailButton
import com.jallebex.contact.photos.MultiContactThumbnail
import com.jallebex.wds.components.list.listitem.WDSListItem
import common.*
import java.lang.reflect.Proxy
import org.junit.After
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog

@RunWith(RobolectricTestRunner::class)
class CallRowTest {
    private val act = Robolectric.buildActivity(DialogActivity::class.java).setup().get()
    private val calls = mutableListOf<String>()
    /**
     * A dynamic proxy that records the name of each listener method called; methods returning
     * boolean get true, as long-click handlers need, and the rest get null.
     */
    private val listener = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(CallRow.ClickListener::class.java)) { _, m, _ ->
        calls += m.name; if (m.returnType == java.lang.Boolean.TYPE) true else null } as CallRow.ClickListener

    /**
     * One widget under test: its provider constructor, its expected id and class, the row flag it
     * should set, and the listener methods its click and long click should reach.
     */
    class W(val make: (View, CallRow) -> () -> View?, val id: Int, val type: Class<*>, val flag: (CallRow) -> Boolean, vararg val clicks: String)
    private val widgets = listOf(
        W(::CallCountLabelProvider, R.id.count, WaTextView::class.java, { it.labelInflated }),
        W(::ContactPhotoInflater, R.id.contact_photo, ThumbnailButton::class.java, { it.contactPhotoInflated }, "onContactPhotoClick", "onContactPhotoLongClick"),
        W(::MultiContactPhotoInflater, R.id.multi_contact_photo, MultiContactThumbnail::class.java, { it.multiContactPhotoInflated }, "onMultiContactPhotoClick", "onMultiContactPhotoLongClick"),
        W(::SelectionCheckInflater, R.id.selection_check, SelectionCheckView::class.java, { it.selectionCheckInflated }),
        W(::SilencedIconInflater, R.id.silenced_reason_icon, WaImageView::class.java, { it.silencedIconInflated }),
        W(::SilencedLabelInflater, R.id.silenced_reason_label, WaTextView::class.java, { it.silencedLabelInflated }),
        W(::VideoCallButtonInflater, R.id.video_call, WaImageView::class.java, { it.videoCallInflated }, "onVideoCallClick"),
        W(::VoiceCallButtonInflater, R.id.voice_call, WaImageView::class.java, { it.voiceCallInflated }, "onVoiceCallClick"))

    private fun inflate(layout: Int) = LayoutInflater.from(act).inflate(layout, null)

    private fun wdsRow(l: CallRow.ClickListener?): Map<W, View> {
        val item = inflate(R.layout.call_row) as WDSListItem
        item.config = WDSListItem.Config().apply {
            contactPhotoStubId = R.layout.call_row_widget_thumbnail
            multiContactPhotoStubId = R.layout.call_row_widget_multi_thumbnail
            selectionCheckStubId = R.layout.call_row_widget_selection_check
            videoCallBackground = R.drawable.input_outline; videoCallDescription = "video"; voiceCallDescription = "voice"
            textStyle.styleRes = android.R.style.TextAppearance_Large; textStyle.subTextColorAttrb = android.R.attr.colorAccent
        }
        // callsEnabled is false so the test can check that both call buttons end up disabled.
        val row = CallRow().apply { useListItem = true; clickListener = l; config = CallRow.Config().apply { callsEnabled = false } }
        return widgets.associateWith { w ->
            val v = w.make(item, row)()!!
            assertTrue(w.type.isInstance(v) && w.flag(row) && item.findViewById<View>(w.id) === v)
            // The repeated request must return the cached view and add exactly one line under the
            // lanvedor log tag, which com.lanvedor.util.Log writes to.
            val logs = ShadowLog.getLogsForTag("lanvedor").size
            assertSame(v, w.make(item, row)())
            assertEquals(logs + 1, ShadowLog.getLogsForTag("lanvedor").size)
            v
        }
    }

    @After fun reset() = AbProperties.getInstance().update(12387, false)

    // Stubs inflated once from the config's layouts, styled, clicks reach the row's listener.
    @Test fun wdsRowInflatesStylesAndBindsClicks() {
        val v = wdsRow(listener)
        val accent = act.obtainStyledAttributes(intArrayOf(android.R.attr.colorAccent)).getColor(0, 0)
        for (w in widgets.filter { it.id == R.id.count || it.id == R.id.silenced_reason_label }) {
            val t = v[w] as TextView
            // TextAppearance_Large and the colorAccent attribute from the config give these two
            // labels 22 px text and the theme's accent colour.
            assertEquals(22f, t.textSize, 0f); assertEquals(accent, t.currentTextColor)
        }
        val video = v[widgets[6]]!!; val voice = v[widgets[7]]!!
        assertEquals(R.drawable.input_outline, shadowOf(video.background).createdFromResId)
        // Only videoCallBackground was set, so the voice button keeps no background.
        assertNull(voice.background)
        assertEquals("video", video.contentDescription); assertEquals("voice", voice.contentDescription)
        assertFalse(video.isEnabled || voice.isEnabled)
        // A click then a long click on each widget must reach exactly its listed methods, in
        // order; the count, selection check and silenced widgets reach none.
        for (w in widgets) { calls.clear(); v[w]!!.performClick(); v[w]!!.performLongClick(); assertEquals(w.clicks.toList(), calls) }
    }

    // Without a listener no click is bound; a plain row gives its views; no config gives none.
    @Test fun noListenerPlainRowAndMissingConfig() {
        wdsRow(null).values.forEach { assertFalse(it.hasOnClickListeners()) }
        val plain = inflate(R.layout.call_row_plain)
        val item = inflate(R.layout.call_row) as WDSListItem
        for (w in widgets) {
            val row = CallRow()
            // A row without useListItem returns the view already in the plain layout under the
            // widget's id and still sets its flag, while a list item with no config yields null.
            assertSame(plain.findViewById<View>(w.id), w.make(plain, row)()); assertTrue(w.flag(row))
            assertNull(w.make(item, CallRow().apply { useListItem = true })())
        }
    }

    private fun header(ab: AbProperties?): Int {
        val row = inflate(R.layout.conversation_row)
        val stub = row.findViewById<ViewStub>(R.id.conversations_row_header_stub)
        val h = ConversationRowHeaderInflater(row, ConversationRowHolder(ab))()
        assertSame(h, ConversationRowHeaderInflater(row, ConversationRowHolder(ab))())
        assertSame(h, row.findViewById(R.id.conversations_row_header))
        // The stub keeps its layoutResource after inflating, so it reports which header layout was
        // chosen.
        return stub.layoutResource
    }

    // A/B 12387 picks the header layout.
    @Test fun headerLayoutFollowsAbProp() {
        val ab = AbProperties.getInstance()
        assertEquals(R.layout.layout0f31, header(ab))
        assertEquals(R.layout.layout0f31, header(null))
        // Once 12387 is on, only a holder given the properties picks the second layout; a holder
        // with null keeps the default.
        ab.update(12387, true)
        assertEquals(R.layout.layout0f32, header(ab))
        assertEquals(R.layout.layout0f31, header(null))
    }

    // Each holder adds its own new PaymentMethodRow to its container.
    @Test fun paymentHoldersAddOwnRow() {
        val l = object : PaymentMethodListener {}
        val rows = listOf<(View) -> Pair<View, Any>>({ FirstPaymentMethodRowViewHolder(it, l).run { row to listener } },
            { SecondPaymentMethodRowViewHolder(it, l).run { row to listener } },
            { ThirdPaymentMethodRowViewHolder(it, l).run { row to listener } }).map { f ->
            val v = inflate(R.layout.payment_row) as FrameLayout
            val (row, ls) = f(v)
            // Each holder keeps the given listener and adds its row as the only child of its
            // container; the set size of 3 shows that no two holders share a row.
            assertSame(l, ls); assertSame(row, v.getChildAt(0)); assertEquals(1, v.childCount)
            row
        }
        assertEquals(3, rows.toSet().size)
    }
}
