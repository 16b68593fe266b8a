/*
 * Tests providers and actions for the Imagine bottom sheet, the Imagine Me settings and onboarding
 * screens, the premium model settings and the voice multimodal composer. The helpers set up the
 * hosts: settings launches ImagineMeSettingsActivity, sheet adds an AiImagineBottomSheet to a new
 * settings activity with optional arguments, and composer launches the composer with the given
 * intent extras. views asserts that each provider returns exactly the view with the paired id.
 * Time-based behaviour is checked by advancing the main looper by hand.
 */
package app.chatui

import android.content.Intent
import android.net.Uri
import android.app.Activity
import androidx.core.os.bundleOf
import android.os.Looper
import android.view.View
import com.jallebex.R
import com.jallebex.metaai.imagine.*
import com.jallebex.metaai.imagineme.*
import com.jallebex.metaai.imagineme.settings.*
import com.jallebex.metaai.premium.*
import com.jallebex.metaai.voice.*
import com.lanvedor.jid.Jid
import kotlinx.coroutines.flow.StateFlow
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class MetaAiTest {
    private fun settings() = Robolectric.setupActivity(ImagineMeSettingsActivity::class.java)
    private fun sheet(vararg a: Pair<String, Any>) = AiImagineBottomSheet().also {
        // Arguments are set only when pairs are given, so a sheet made without pairs has none.
        if (a.isNotEmpty()) it.arguments = bundleOf(*a)
        settings().supportFragmentManager.beginTransaction().add(it, "s").commitNow()
    }
    private fun composer(vararg e: Pair<String, Any>) =
        Robolectric.buildActivity(MetaAiVoiceMultimodalComposerActivity::class.java, Intent().putExtras(bundleOf(*e))).setup().get()
    /**
     * The !! fails the test if the activity's layout has no view with that id.
     */
    private fun views(a: Activity, vararg p: Pair<Int, () -> Any?>) = p.forEach { (id, get) -> assertSame(a.findViewById<View>(id)!!, get()) }

    @Test
    fun aiImagineSheet() {
        val s = sheet("bottom_sheet_use_case" to AiImagineUseCase.COMPOSER)
        val vm = s.viewModel
        vm.status = ImagineStatus.DONE
        vm.resultFlow.value = Uri.parse("content://i")
        s.viewModel = null
        // With the view model removed, the reset throws NullPointerException, and the status stays
        // DONE.
        assertThrows(NullPointerException::class.java) { AiImagineResetAction(s)() }
        assertEquals(ImagineStatus.DONE, vm.status)
        s.viewModel = vm
        // With the view model restored, the reset sets the status to IDLE and clears the result.
        AiImagineResetAction(s)()
        assertEquals(ImagineStatus.IDLE, vm.status)
        assertNull(vm.resultFlow.value)
        assertEquals(AiImagineUseCase.COMPOSER, AiImagineUseCaseProvider(s)())
        // A missing argument and a value that is not a use case both fall back to ATTACHMENT_TRAY.
        assertEquals(AiImagineUseCase.ATTACHMENT_TRAY, AiImagineUseCaseProvider(sheet())())
        assertEquals(AiImagineUseCase.ATTACHMENT_TRAY, AiImagineUseCaseProvider(sheet("bottom_sheet_use_case" to "x"))())
        val a = AiImagineSessionProvider(s)() as AiImagineSessionHolder
        val b = AiImagineSheetViewModelProvider(s)() as AiImagineSheetHolder
        val c = AiImagineStateProvider(s)() as AiImagineStateHolder
        // Each holder keeps the sheet together with its own fixed tag.
        assertEquals(listOf(s to 2, s to 3, s to 37), listOf(a.sheet to a.tag, b.sheet to b.tag, c.sheet to c.tag))
        // A new holder is created on every call.
        assertNotSame(a, AiImagineSessionProvider(s)())
        assertNotSame(c, AiImagineStateProvider(s)())
    }

    @Test
    fun imagineMeConfigsReadTheirOwnIds() {
        val ctx = RuntimeEnvironment.getApplication()
        // After config id 15404 is switched on, the provider with tag 24 reads true and the one
        // with tag 16 reads false.
        ConfigAccessor.update(ctx, ImagineMeConfigs.DEFAULT_CONFIG, 15404, true)
        val w24 = ImagineMeConfigProvider24(ImagineMeConfigHolder24(ImagineMeConfigHolder(ctx)))() as ConfigWrapper
        val w16 = ImagineMeConfigProvider16(ImagineMeConfigHolder16(ctx))() as ConfigWrapper
        assertEquals(listOf(true to 24, false to 16), listOf(w24.value to w24.tag, w16.value to w16.tag))
    }

    @Test
    fun cameraSelection() {
        val fm = settings().supportFragmentManager
        val f = ImagineMeOnboardingCameraFragment()
        fm.beginTransaction().add(android.R.id.content, f).commitNow()
        val st = ImagineMeFragmentUtils.getState(f)
        // Index 0 holds a photo, index 1 holds null, and index 2 is past the end.
        st.photos.addAll(listOf(Uri.parse("content://p"), null))
        st.selectedIndex = 0
        val act = ImagineMeCameraSelectionAction(f)
        // While the selected index points at a photo, each call flips the selection.
        act()
        assertTrue(st.selection.value)
        act()
        assertFalse(st.selection.value)
        // An index that points at a null photo or past the end resets the index to -1 and the
        // selection to false.
        for (i in listOf(1, 2)) {
            st.selectedIndex = i
            st.selection.value = true
            act()
            assertEquals(-1 to false, st.selectedIndex to st.selection.value)
        }
        // Once the fragment is detached, the action changes nothing, so index 0 and the false
        // selection remain.
        fm.beginTransaction().detach(f).commitNow()
        st.selectedIndex = 0
        act()
        assertEquals(0 to false, st.selectedIndex to st.selection.value)
    }

    @Test
    fun settingsViewsFromOwnLayouts() {
        val s = settings()
        val p = Robolectric.setupActivity(MetaAiPremiumModelSettingActivity::class.java)
        views(s, R.id.imagine_me_settings_take_photos_button to ImagineMeTakePhotosButtonProvider(s),
            R.id.imagine_me_settings_delete_photos_button_stub to ImagineMeDeletePhotosButtonProvider(s),
            R.id.imagine_me_settings_footer_text to ImagineMeFooterTextProvider(s))
        views(p, R.id.basic_model_btn to PremiumBasicModelButtonProvider(p), R.id.basic_model_container to PremiumBasicModelContainerProvider(p),
            R.id.premium_model_btn to PremiumModelButtonProvider(p), R.id.premium_model_container to PremiumModelContainerProvider(p),
            R.id.premium_model_quota_explanation to PremiumQuotaExplanationProvider(p))
    }

    @Test
    fun voiceComposerActivity() {
        val a = composer("extra_chat_jid" to "u@s", "extra_launch_on_backgrounding" to true, "launch_with_text_mode" to true)
        // "u@" has no server part, so its jid provider returns null, as it does when the extra is
        // missing.
        val b = composer("extra_chat_jid" to "u@")
        assertEquals(a.resources.getDimension(R.dimen.dimen1247), VoiceComposerBottomInsetProvider(a)())
        assertEquals(Jid("u", "s"), VoiceComposerChatJidProvider(a)())
        assertNull(VoiceComposerChatJidProvider(b)())
        assertNull(VoiceComposerChatJidProvider(composer())())
        // Both flags are true for a, whose extras set them, and false for b, which lacks them.
        assertEquals(listOf(true, true, false, false), listOf(a, b).flatMap { listOf(VoiceComposerLaunchOnBackgroundProvider(it)(), VoiceComposerTextModeProvider(it)()) })
        assertSame(a.session, (VoiceComposerSessionProvider(a)() as StateFlow<*>).value)
        val state = VoiceComposerStateProvider(a)() as StateFlow<*>
        assertEquals(true, state.value)
        // Stopping ends the session and sets the state flow to false; the alternative stop does
        // the same for b.
        VoiceComposerStopAction(a)()
        assertFalse(a.session.isActive || state.value as Boolean)
        VoiceComposerStopActionAlt(b)()
        assertFalse(b.session.isActive || (VoiceComposerStateProvider(b)() as StateFlow<*>).value as Boolean)
    }

    @Test
    fun voiceComposerViewModel() {
        val vm = MetaAiVoiceMultimodalComposerViewModel()
        val e = VoiceComposerTimeoutProvider(vm)() as DelayedEmitter
        // Each call creates a new emitter.
        assertNotSame(e, VoiceComposerTimeoutProvider(vm)())
        var n = 0
        e.start { n++ }
        val l = shadowOf(Looper.getMainLooper())
        // The callback fires at exactly 500 ms and not at 499.
        l.idleFor(Duration.ofMillis(499))
        assertEquals(0, n)
        l.idleFor(Duration.ofMillis(1))
        assertEquals(1, n)
        val a = composer()
        // The view model found through ComposerUtils exposes the same session as the activity.
        assertSame(a.session, (VoiceComposerViewModelSessionProvider(ComposerUtils.getComposerViewModel(a))() as StateFlow<*>).value)
    }
}
