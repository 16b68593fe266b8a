/*
 * Robolectric tests of the dialog fragment that drops the user's admin role for one newsletter,
 * plus a check that six fragments of the same feature take their fields from the app graph. Every
 * test shares the activity, its fragment manager, the graph and one jid. `show` seeds the graph,
 * shows the fragment and runs the main looper, and `click` presses a button and runs the looper
 * again. `reset` undoes the seeding after each test.
 */
package com.jallebex.newsletter.multiadmin

import android.app.AlertDialog
import android.content.ContextWrapper
import android.content.DialogInterface.BUTTON_NEGATIVE
import android.content.DialogInterface.BUTTON_POSITIVE
import android.os.Bundle
import android.os.Looper
import android.widget.CheckBox
import androidx.fragment.app.Fragment
import app.chatui.AbProperties
import chatui.AppGraph
import com.jallebex.DialogActivity
import com.jallebex.R
import com.lanvedor.jid.Jid
import org.junit.After
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import kotlin.reflect.KMutableProperty0

@RunWith(RobolectricTestRunner::class)
class NewsletterAdminTest {
    /**
     * JUnit builds a new instance for each test, so each test gets its own activity and fragment
     * manager.
     */
    private val act = Robolectric.setupActivity(DialogActivity::class.java)
    private val fm = act.supportFragmentManager
    private val g = AppGraph.get(act)
    private val jid = Jid("123", "newsletter")

    /**
     * Runs after every test, even one that never followed or already removed the jid, so no
     * following or admin state carries into later tests.
     */
    @After fun reset() {
        g.newsletterRepository.unfollow(jid)
        g.newsletterManager.adminOf.remove(jid)
    }

    /**
     * The default raw value must resolve to `jid`, since the tests expect the dialog to act on the
     * same entry `show` seeded.
     */
    private fun dismissFragment(raw: String = "123@newsletter") = DismissNewsletterAdminDialogFragment().apply {
        arguments = Bundle().apply { putString("newsletter_jid", raw) }
    }

    /**
     * `adminOf` always gets the jid, but the repository follows it only when `following` is true.
     * The fragment commit and the looper idle must both run before `f.dialog` exists. The same two
     * button labels are checked in every case.
     */
    private fun show(following: Boolean, raw: String = "123@newsletter"): AlertDialog {
        if (following) g.newsletterRepository.follow(jid)
        g.newsletterManager.adminOf.add(jid)
        val f = dismissFragment(raw)
        f.show(fm, "d")
        fm.executePendingTransactions()
        idle()
        val d = f.dialog as AlertDialog
        assertEquals("str1e62", d.getButton(BUTTON_POSITIVE).text)
        assertEquals("str3631", d.getButton(BUTTON_NEGATIVE).text)
        return d
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /**
     * Idling after the click lets posted button handlers and the dismiss run before the caller
     * asserts.
     */
    private fun click(d: AlertDialog, which: Int) {
        d.getButton(which).performClick()
        idle()
    }

    @Test fun followingOffersUnfollowAndCheckedPositiveDismissesAndUnfollows() {
        val d = show(true)
        assertEquals("str0ec9", shadowOf(d).title)
        assertEquals("str0ec8", shadowOf(d).message)
        val box = d.findViewById<CheckBox>(R.id.unfollow_newsletter_checkbox)
        assertEquals("str3018", box.text)
        box.isChecked = true
        click(d, BUTTON_POSITIVE)
        assertFalse(jid in g.newsletterManager.adminOf)
        assertFalse(g.newsletterRepository.isFollowing(jid))
    }

    @Test fun uncheckedPositiveDismissesButKeepsFollowing() {
        click(show(true), BUTTON_POSITIVE)
        assertFalse(jid in g.newsletterManager.adminOf)
        assertTrue(g.newsletterRepository.isFollowing(jid))
    }

    /**
     * `executePendingTransactions` applies the removal that the dismiss queued, so that
     * `findFragmentByTag` returns null.
     */
    @Test fun notFollowingHasNoCheckboxAndNegativeOnlyCloses() {
        val d = show(false)
        assertEquals("str0ebf", shadowOf(d).title)
        assertEquals("str0ebe", shadowOf(d).message)
        assertNull(d.findViewById(R.id.unfollow_newsletter_checkbox))
        click(d, BUTTON_NEGATIVE)
        fm.executePendingTransactions()
        assertTrue(jid in g.newsletterManager.adminOf)
        assertNull(fm.findFragmentByTag("d"))
    }

    /**
     * The repository is seeded as following, yet the not-followed title appears and positive
     * leaves `adminOf` unchanged. An unparsable argument therefore reaches neither store.
     */
    @Test fun unparsableJidOpensNotFollowedDialogAndPositiveCloses() {
        val d = show(true, "not-a-jid")
        assertEquals("str0ebf", shadowOf(d).title)
        assertNull(d.findViewById(R.id.unfollow_newsletter_checkbox))
        click(d, BUTTON_POSITIVE)
        fm.executePendingTransactions()
        assertNull(fm.findFragmentByTag("d"))
        assertTrue(jid in g.newsletterManager.adminOf)
    }

    // Each Hilt_ base: context wrapper, one injection from the graph, checkState on another activity.
    @Suppress("UNCHECKED_CAST", "DEPRECATION")
    @Test fun sixHiltBasesInjectOnceFromAppGraph() {
        // A second activity, used only to show that attaching the fragment to another host throws
        // `IllegalStateException`.
        val other = Robolectric.setupActivity(DialogActivity::class.java)
        val ab = AbProperties.getInstance()
        val dis = dismissFragment()
        val inv = InviteNewsletterAdminMessageFragment()
        val adm = NewsletterInvitedAdminsFragment()
        val own = NewsletterSelectNewOwnerFragment()
        val snd = NewsletterSendAdminInviteSheet()
        val rev = RevokeNewsletterAdminInviteDialogFragment()
        // Each entry holds a fragment, one of its injected properties and the graph object it must
        // hold after attach.
        val cases = listOf<Triple<Fragment, KMutableProperty0<*>, Any>>(
            Triple(dis, dis::newsletterRepository, g.newsletterRepository),
            Triple(inv, inv::newsletterManager, g.newsletterManager),
            Triple(adm, adm::adminInviteStore, g.adminInviteStore),
            Triple(own, own::newsletterManager, g.newsletterManager),
            Triple(snd, snd::locale, g.whatsAppLocale),
            Triple(rev, rev::abProps, ab))
        // The property is cleared after the first attach, and a second `onAttach` with the same
        // activity leaves it null, so injection happens only on the first attach.
        cases.forEachIndexed { i, (f, field, want) ->
            assertNull(f.context)
            fm.beginTransaction().add(f, "f$i").commitNow()
            assertSame(act, (f.context as ContextWrapper).baseContext)
            assertSame(want, field.get())
            (field as KMutableProperty0<Any?>).set(null)
            f.onAttach(act)
            assertNull(field.get())
            assertThrows(IllegalStateException::class.java) { f.onAttach(other) }
        }
        // These properties were not cleared in the loop, so each still holds the graph object from
        // its single injection.
        assertSame(ab, dis.abProps)
        assertSame(ab, adm.abProps)
        assertSame(g.whatsAppLocale, inv.locale)
        assertSame(ab, snd.abProps)
    }
}
