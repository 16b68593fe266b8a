/*
 * Tests dialog helpers on Robolectric activities: the ActionDialogHandler, which shows a dialog
 * and may invalidate the options menu, the AlertTitleLayoutHelper, which rearranges the inflated
 * alert_dialog title panel, ReportActivity's delayed close and show-screen step, and the three
 * screenshot-slot handlers. Each test builds a fresh activity with setupActivity, invokes the
 * helper under test as a function object, and then inspects views, dialogs or the main looper.
 * Clicks and posts go through the main looper, so the tests idle or advance it before they check
 * results.
 */
package app.chatui

import android.content.DialogInterface.*
import android.graphics.Bitmap
import android.os.Looper
import android.view.*
import android.widget.*
import com.jallebex.DialogActivity
import com.jallebex.R
import com.jallebex.inappbugreporting.InAppBugReportingActivity
import com.jallebex.report.ReportActivity
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric.setupActivity
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.fakes.RoboMenu
import org.robolectric.shadows.*
import org.robolectric.util.ReflectionHelpers
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class DialogScreenTest {
    /**
     * Builds a menu with one item (id 60) that is visible or hidden, so handle can test whether
     * invalidation depends on item visibility.
     */
    private fun menu(visible: Boolean) = RoboMenu().apply { add(0, 60, 0, "m").isVisible = visible }

    // Returns whether the options menu was invalidated.
    private fun handle(menu: Menu?, show: Boolean, action: Runnable = Runnable {}): Boolean {
        // Each call gets a new activity, so invalidation flags from earlier calls cannot carry
        // over.
        val a = setupActivity(DialogActivity::class.java)
        if (menu != null) a.onCreateOptionsMenu(menu)
        ActionDialogHandler(a.menuHost)(DialogState(show, R.string.str3631, action))
        // Reads the window's private feature bitmask by reflection; any set bit counts as an
        // invalidation request.
        return ReflectionHelpers.getField<Int>(a.window, "mInvalidatePanelMenuFeatures") != 0
    }

    @Test fun actionDialogRefreshesMenuAndShowsDialog() {
        var ran = false
        // Even with no options menu created, the handler invalidates and shows the dialog; the
        // trailing lambda becomes the action behind the positive button.
        assertTrue(handle(null, true) { ran = true })
        val d = ShadowAlertDialog.getLatestAlertDialog()
        assertTrue(d is ActionDialog && d.isShowing)
        assertEquals("str3631", shadowOf(d).message)
        assertEquals("str0ebd", d.getButton(BUTTON_NEUTRAL).text)
        d.getButton(BUTTON_POSITIVE).run { assertEquals("str2f59", text); performClick() }
        // The action does not run inside performClick, so the looper must be idled before ran is
        // checked.
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(ran)
        // Invalidation happens only when the created menu has a visible item: visible gives true,
        // hidden gives false, and an empty menu gives false.
        assertTrue(handle(menu(true), true))
        assertFalse(handle(menu(false), true))
        assertFalse(handle(RoboMenu(), true))
    }

    @Test fun withoutShowDialogTheErrorDialogShowsTheMessage() {
        handle(null, false)
        val d = ShadowAlertDialog.getLatestAlertDialog()
        // With show false, a plain alert dialog is shown instead of an ActionDialog, with the same
        // message.
        assertFalse(d is ActionDialog)
        assertTrue(d.isShowing)
        assertEquals("str3631", shadowOf(d).message)
    }

    private fun tree(rtl: Boolean = false, panel: Boolean = true): View {
        val root = View.inflate(setupActivity(DialogActivity::class.java), R.layout.alert_dialog, null)
        // Clearing the root's id is how a missing panel is simulated; the tests below show the
        // helper then adds no icon and sets no heading.
        if (!panel) root.id = View.NO_ID
        return root.apply { if (rtl) layoutDirection = View.LAYOUT_DIRECTION_RTL }
    }

    private fun help(root: View, icon: Boolean): LinearLayout {
        AlertTitleLayoutHelper(root, AlertDialogView(root.context, icon, R.drawable.input_outline))()
        return root.findViewById(R.id.topPanel)
    }

    @Test fun alertIconIsPutBesideCentredHeadingTitle() {
        for (rtl in listOf(false, true)) {
            val top = help(tree(rtl), true)
            val box = top.getChildAt(0) as FrameLayout
            assertEquals(R.id.icon_container, box.id)
            assertNotNull(box.findViewById<ImageView>(R.id.alert_icon).drawable)
            assertEquals(View.VISIBLE, top.visibility)
            top.findViewById<TextView>(R.id.alertTitle).run { assertEquals(17, gravity); assertTrue(isAccessibilityHeading) }
            // Only in right-to-left layout does the icon box get bottom padding, equal to
            // dimen123f; left-to-right leaves it at 0.
            assertEquals(if (rtl) top.resources.getDimensionPixelSize(R.dimen.dimen123f) else 0, box.paddingBottom)
        }
    }

    @Test fun withoutIconOnlyHeadingAndWithoutPanelNothing() {
        for (panel in listOf(true, false)) {
            val top = help(tree(panel = panel), false)
            // Without an icon the top panel keeps its single title child and is hidden with GONE.
            assertEquals(1, top.childCount)
            assertEquals(View.GONE, top.visibility)
            assertEquals(panel, top.findViewById<TextView>(R.id.alertTitle).isAccessibilityHeading)
        }
        // Without the panel id, even a requested icon is not added.
        assertEquals(1, help(tree(panel = false), true).childCount)
    }

    @Test fun reportPostClosesScreenAfterTwoSecondsAndShowScreenHasNoDialog() {
        val a = setupActivity(ReportActivity::class.java)
        val q = shadowOf(Looper.getMainLooper().queue) as ShadowPausedMessageQueue
        // The queue size before the posts is recorded, so each of the two calls must add its own
        // message, with no merging.
        val n = q.internalGetSize()
        ReportActivityDelayedPost(a)()
        ReportActivityDelayedPost(a)()
        assertEquals(n + 2, q.internalGetSize())
        // Nothing happens at 1999 ms and the activity finishes at 2000 ms, which pins the delay to
        // exactly two seconds.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1999))
        assertFalse(a.isFinishing)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1))
        assertTrue(a.isFinishing)
        a.dialogType = null
        // Starting from a null dialogType, the show step sets NONE and opens no dialog.
        ReportActivityShowScreen(a)()
        assertEquals(ReportDialogType.NONE, a.dialogType)
        assertNull(ShadowDialog.getLatestDialog())
    }

    @Test fun screenshotSlotsBindEachTheirOwnView() {
        val a = setupActivity(InAppBugReportingActivity::class.java)
        val hs = listOf(ScreenshotSlot0Handler(a), ScreenshotSlot1Handler(a), ScreenshotSlot2Handler(a))
        // Each handler gets its own 1×1 bitmap, and slot i must end up on child i of
        // screenshotsGroup.
        val ss = hs.map { h -> Screenshot(Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888)).also { h(it) } }
        ss.forEachIndexed { i, s -> assertSame(s, (a.screenshotsGroup.getChildAt(i) as ScreenshotImageView).screenshot) }
    }
}
