/*
 * Robolectric tests of how the Bloks fragments and the CDS bottom-sheet activity read their
 * arguments, intent extras, the Bloks cache and the app graph's custom preload-screen map. The
 * readers are getter, loader and lookup function objects, and the tests include the
 * UninitializedPropertyAccessException they throw before a fragment is attached.
 */
package app.chatui

import android.content.Intent
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import chatui.AppGraph
import com.jallebex.wabloks.base.*
import com.jallebex.wabloks.ui.*
import com.jallebex.wabloks.ui.bottomsheet.*
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class BloksTest {
    private fun host(vararg e: Pair<String, String>) =
        Robolectric.buildActivity(BloksCDSPreloadCDSBottomSheetActivity::class.java, Intent().putExtras(bundleOf(*e))).setup().get()

    /**
     * Each fragment gets its arguments and is added to a newly built host activity; commitNow
     * attaches it synchronously, so onAttach has set bkCache or customPreloadScreens before the
     * caller reads them.
     */
    private fun <T : Fragment> add(f: T, vararg a: Pair<String, Any>) = f.also {
        it.arguments = bundleOf(*a)
        host().supportFragmentManager.beginTransaction().add(it, "f").commitNow()
    }

    /**
     * Passes only if the block throws UninitializedPropertyAccessException with a message that
     * contains the given property name.
     */
    private fun assertUninit(name: String, f: () -> Any?) =
        assertTrue(assertThrows(UninitializedPropertyAccessException::class.java) { f() }.message!!.contains(name))

    @Test
    fun bottomSheetContentFromArgsAndCache() {
        val f = add(BkBottomSheetContentFragment(), "bottom_sheet_back_stack" to true, "bottom_sheet_fragment_tag" to "t", "bk_bottom_sheet_content_fragment" to "c1")
        val g = add(BkBottomSheetContentFragment(), "bk_bottom_sheet_content_fragment" to " ")
        assertTrue(BkBottomSheetBackStackFlag(f)())
        // g has no back-stack argument, so its flag reads false, and its missing tag reads as an
        // empty string.
        assertFalse(BkBottomSheetBackStackFlag(g)())
        assertEquals("t", BkBottomSheetFragmentTagGetter(f)())
        assertEquals("", BkBottomSheetFragmentTagGetter(g)())
        // not attached yet: no cache
        assertUninit("bkCache") { BkBottomSheetContentLoader(BkBottomSheetContentFragment().apply { arguments = bundleOf() })() }
        val a = BkCacheItem("a")
        val b = BkCacheItem("b")
        BkCache.getInstance().store(BkCacheKey("c1", 0), a)
        BkCache.getInstance().store(BkCacheKey(" ", 1), b)
        // Each fragment's loader finds the item stored under its own content id, so f gets a and g
        // gets b.
        assertSame(a, BkBottomSheetContentLoader(f)())
        assertSame(b, BkBottomSheetContentLoader(g)())
    }

    @Test
    fun customPreloadScreensByScreenName() {
        val f = add(BkScreenFragmentWithCustomPreloadScreens(), "screen_name" to "s1", "screen_params" to "p")
        assertEquals("s1", BkScreenNameGetter(f)())
        assertEquals("p", BkScreenParamsGetter(f)())
        assertNull(BkScreenParamsGetter(add(BkScreenFragmentWithCustomPreloadScreens(), "screen_name" to "s"))())
        // never attached: no map
        assertUninit("bloksCustomPreLoadScreens") { BkCustomPreloadScreenLookup(BkScreenFragmentWithCustomPreloadScreens())() }
        val screen = "preload_s1"
        AppGraph.get(f.requireContext()).bloksCustomPreloadScreens["s2"] = screen
        // With only s2 mapped, the lookup by f's screen name s1 gives null; once s1 is added, the
        // same attached fragment finds it, so the lookup sees entries added after attach.
        assertNull(BkCustomPreloadScreenLookup(f)())
        AppGraph.get(f.requireContext()).bloksCustomPreloadScreens["s1"] = screen
        assertSame(screen, BkCustomPreloadScreenLookup(f)())
        assertSame(screen, BloksCdsPreloadLookup(host("screen_name" to "s1"))())
    }

    @Test
    fun fcsAndFdsArguments() {
        val p = add(BkFcsPreloadingScreenFragment(), "config_prefixed_state_name" to "c", "observer_id" to "o", "screen_name" to "s")
        assertEquals(listOf("c", "o", "s"), listOf(FcsPreloadConfigStateNameGetter(p)(), FcsPreloadObserverIdGetter(p)(), FcsPreloadScreenNameGetter(p)()))
        // The FDS observer id comes from fds_observer_id even when observer_id is also set.
        assertEquals("f", FdsObserverIdGetter(add(FdsContentFragmentManager(), "observer_id" to "o", "fds_observer_id" to "f"))())
        val c = add(FcsBottomSheetBaseContainer())
        val data = FdsScreenArgs("n", "p")
        c.dataSource.value = data
        assertSame(data, FcsBottomSheetDataGetter(c)())
    }

    @Test
    fun actionSheetBuildsNewScreenFromCurrentParams() {
        val s = add(BkActionBottomSheet(), "screen_params" to "p1")
        val factory = BkActionBottomSheetFactory(s)
        // The factory reads screen_params on each call, so after the arguments change it builds a
        // new screen carrying p2.
        val a = factory()
        assertEquals("p1", a.args.getString("screen_params"))
        s.requireArguments().putString("screen_params", "p2")
        val b = factory()
        assertNotSame(a, b)
        assertEquals("p2", b.args.getString("screen_params"))
    }
}
