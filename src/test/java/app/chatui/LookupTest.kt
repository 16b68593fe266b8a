/*
 * Tests small provider and lookup objects. Each is built from an owner and invoked as a function
 * to return one value: a drawable, activity, system service, view, video quality, membership
 * result, config value or lazily cast JSON sequence. Fragment-based providers need their fragment
 * added to the shared DialogActivity through add, which commits at once with commitNow; before
 * that, the tests show they throw IllegalStateException. AB property 14583 is changed in one test
 * and reset after every test.
 */
package app.chatui

import android.content.Context.*
import androidx.fragment.app.Fragment
import com.jallebex.DialogActivity
import com.jallebex.R
import com.jallebex.community.communityInfo.CAGInfoFragment
import com.jallebex.consent.*
import com.jallebex.consent.common.*
import com.jallebex.mediacomposer.*
import com.jallebex.mediaview.ui.MediaViewCurrentMessageViewModel
import com.jallebex.polls.ui.creator.PollCreatorActivity
import com.lanvedor.calling.vcoverscroll.vm.*
import com.lanvedor.calling.vcoverscroll.vm.VCMiniPlayerUiStateReset
import com.lanvedor.jid.Jid
import org.json.JSONArray
import org.junit.After
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric.setupActivity
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.util.function.Supplier

@RunWith(RobolectricTestRunner::class)
class LookupTest {
    /**
     * The activity is created lazily, only when a test first uses it.
     */
    private val a by lazy { setupActivity(DialogActivity::class.java) }
    /**
     * commitNow attaches the fragment synchronously, so its view and host exist as soon as add
     * returns.
     */
    private fun <F : Fragment> add(f: F) = f.also { a.supportFragmentManager.beginTransaction().add(android.R.id.content, it).commitNow() }

    /**
     * AbProperties is a shared instance, so the flag is set back to false after every test to keep
     * tests independent.
     */
    @After fun reset() = AbProperties.getInstance().update(14583, false)

    @Test fun fragmentAndActivityLookups() {
        val age = AgeCollectionFragment(); val dob = DateOfBirthManualCollectionFragment()
        // These fragments are not yet added to an activity, and both providers throw.
        assertThrows(IllegalStateException::class.java) { AgeCollectionDrawableProvider(age)() }
        assertThrows(IllegalStateException::class.java) { DateOfBirthDrawableProvider(dob)() }
        for (d in listOf(AgeCollectionDrawableProvider(add(age))(), DateOfBirthDrawableProvider(add(dob))()))
            assertEquals(R.drawable.input_outline, shadowOf(d).createdFromResId)
        assertSame(a, CagInfoActivityProvider(add(CAGInfoFragment()))())
        assertSame(a.getSystemService(INPUT_METHOD_SERVICE), InputMethodManagerProvider(ViewHost(a.findViewById(android.R.id.content)))())
        val p = setupActivity(PollCreatorActivity::class.java)
        assertSame(p.getSystemService(INPUT_METHOD_SERVICE), PollCreatorInputMethodProvider(p)())
        assertSame(p.getSystemService(VIBRATOR_SERVICE), PollCreatorVibratorProvider(p)())
        val st = add(AnimatedStickerTrimComposerFragment()); val v = add(VideoComposerFragment())
        // Both returned views are direct children of their fragment's root view.
        assertSame(st.view, AnimatedStickerPreviewLayoutProvider(st)().parent)
        assertSame(v.view, VideoPreviewProgressRingProvider(v)().parent)
    }

    @Test fun videoQualityByAbPropertyAndTranscoder() {
        val f = add(VideoComposerFragment()).apply { targetWidth = 320; targetHeight = 240; targetBitrate = 900 }
        val q = VideoProcessQualityProvider(f); val fb = VideoProcessQualityFallbackProvider(f)
        val p = ProcessVideoQuality(1, 1, 1); val s = ProcessVideoQuality(2, 2, 2)
        // The three cases are flag off without a transcoder, flag off with one, and flag on
        // without one; all use the fragment's own 320×240 at 900 and fall back to
        // transcodeUtils.defaultQuality.
        for ((on, t) in listOf(false to null, false to VideoTranscoder(p, s), true to null)) {
            AbProperties.getInstance().update(14583, on); f.transcoder = t
            assertEquals(listOf(320, 240, 900), (q() as ProcessVideoQuality).run { listOf(width, height, bitrate) })
            assertSame(f.transcodeUtils.defaultQuality, fb())
        }
        // Only with the flag still on from the last loop case and a transcoder set do the two
        // providers return the transcoder's primary and secondary qualities.
        f.transcoder = VideoTranscoder(p, s)
        assertSame(p, q()); assertSame(s, fb())
    }

    @Test fun membershipStopsAtFirstMember() {
        val (x, y, z) = listOf("x", "y", "z").map { Jid(it, "s") }
        var calls = 0
        // Each check builds new state whose supplier counts its calls and returns a lookup that
        // contains only y.
        fun check(jids: List<Jid>) = ChatMembershipChecker(ChatMembershipState(jids, Supplier { calls++; MemberLookup(setOf(y)) }))()
        // For x, y, z the check stops at y after 2 calls; for x, z both are checked, so the count
        // reaches 4; an empty list returns false without calling the supplier.
        assertEquals(true, check(listOf(x, y, z))); assertEquals(2, calls)
        assertEquals(false, check(listOf(x, z))); assertEquals(4, calls)
        assertEquals(false, check(emptyList())); assertEquals(4, calls)
    }

    @Test fun ownerLookups() {
        val v = Any()
        assertSame(v, ConfigValueLookup(ConfigOwner(mapOf(ConfigKeys.DEFAULT_KEY to v)))())
        assertEquals("head", HeaderTextSupplier(HeaderTextHolder(StringBuilder("head")))())
        val g = ObjectGraphLookup(GraphOwner())
        assertSame(ObjectGraph.getInstance().get<GraphService>(TypeKey(GraphService::class.java)), g())
        val o = ArrayOwner(); val w = ArrayWrapperFactory(o)
        val w1 = w()
        // The factory returns a one-element array holding the owner, and a new array on each call.
        assertArrayEquals(arrayOf(o), w1.items); assertNotSame(w1.items, w().items)
        val vm = MediaViewCurrentMessageViewModel()
        assertSame(vm, (MediaViewMessageProvider(vm)() as MediaViewMessageHolder).viewModel)
    }

    @Test fun jsonSequencesAreLazyAndTyped() {
        val i = JSONArray("[1,2,\"x\"]"); val o = JSONArray("[{},{\"k\":1},1]"); val s = JSONArray("[\"a\",\"b\",1]")
        val table = listOf(i to ::JsonIntArraySequence,
            o to ::JsonObjectArraySequence, o to ::JsonObjectArraySequenceB, o to ::JsonObjectArraySequenceC,
            o to ::JsonObjectArraySequenceD, s to ::JsonStringArraySequence, s to ::JsonStringArraySequenceB)
        for ((arr, seq) in table) {
            // The first two elements of each array have the expected type and the third does not.
            // Taking two elements succeeds while reading them all throws ClassCastException, which
            // shows that each element is cast only when it is reached.
            assertEquals(listOf(arr[0], arr[1]), seq(arr).take(2).toList())
            assertThrows(ClassCastException::class.java) { seq(arr).toList() }
        }
    }

    @Test fun miniPlayerStepUpdatesStateOnceAndRefusesSecondResume() {
        val h = VCMiniPlayerStateHolder(); h.stateRef.get().value = "x"
        val step = VCMiniPlayerUiStateReset(h, null)
        // Invoking with (1, 2, null) returns Unit and clears the state value.
        assertEquals(Unit, step(1, 2, null)); assertNull(h.stateRef.get().value)
        h.stateRef.get().value = "y"
        // A direct invokeSuspend clears the value once more, and a second one throws
        // IllegalStateException.
        step.invokeSuspend(Unit); assertNull(h.stateRef.get().value)
        assertThrows(IllegalStateException::class.java) { step.invokeSuspend(Unit) }
    }
}
