/*
 * Tests registration helpers: view model owner, store and factory providers, named shared
 * preferences, audio guidance view models, the OTP pickers that send requests to
 * RegistrationServer.INSTANCE, the SendSmsToWa dismiss and verify-another-way steps, RegisterEmail
 * navigation, the SMB onboarding checks and the profile creation start step. The server is a
 * shared singleton, so its recorded requests are cleared, together with AB property 10791, after
 * every test. Fragments are added synchronously with commitNow. The main looper is idled after
 * actions, so posted work runs before the assertions.
 */
package app.chatui

import android.os.Looper
import android.util.Pair
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import com.jallebex.registration.RegistrationServer
import com.jallebex.registration.email.RegisterEmail
import com.jallebex.registration.email.VerifyEmail
import com.jallebex.registration.sendsmstowa.SendSmsToWa
import com.jallebex.registration.ui.audioguidance.RegistrationAudioGuidanceViewModel as AgVm
import com.jallebex.registration.verifyphone.RequestServerDrivenOtpCodeBottomSheetFragment as Sheet
import com.jallebex.registration.verifyphone.RequestServerDrivenOtpCodeFullScreenFragment as Full
import org.junit.After
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class RegistrationTest {
    /**
     * This is a single shared instance whose requests persist across tests unless reset clears
     * them.
     */
    private val server = RegistrationServer.INSTANCE
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()
    private fun <A : FragmentActivity> act(c: Class<A>) = Robolectric.buildActivity(c).setup().get()
    private fun <F : Fragment> add(a: FragmentActivity, f: F): F {
        // Adding with no container and no tag gives a fragment without a view, which is enough for
        // view model lookups.
        a.supportFragmentManager.beginTransaction().add(f, null).commitNow(); return f
    }

    @After fun reset() { server.requests.clear(); AbProperties.getInstance().update(10791, false) }

    @Test fun v1_activityOwnerAndStoreOfFragment() {
        val a = act(RegisterEmail::class.java)
        val f = add(a, Fragment())
        assertSame(a, ActivityViewModelOwnerProvider(f).invoke())
        val store = ActivityViewModelStoreProvider(f).invoke() as ViewModelStore
        // The store yields the same view model as the activity, which shows it is the activity's
        // own store.
        assertSame(ViewModelProvider(a).get(AgVm::class.java), ViewModelProvider(store, a.defaultViewModelProviderFactory).get(AgVm::class.java))
    }

    @Test fun v2_ownerStoreAndFactoryProviders() {
        val a = act(RegisterEmail::class.java)
        val o = a.viewModelProviderOwner
        // All four owner providers resolve to the activity, and all four store providers to its
        // store.
        for (p in listOf(ViewModelOwnerProvider1(o), ViewModelOwnerProvider2(o), ViewModelOwnerProvider3(o), ViewModelOwnerProvider4(o))) assertSame(a, p.invoke())
        for (p in listOf(ViewModelStoreProvider1(o), ViewModelStoreProvider2(o), ViewModelStoreProvider3(o), ViewModelStoreProvider4(o))) assertSame(a.viewModelStore, p.invoke())
        assertSame(a.defaultViewModelProviderFactory, ViewModelFactoryProviderA(a).invoke())
        assertSame(a.defaultViewModelProviderFactory, ViewModelFactoryProviderB(a).invoke())
        assertSame(a.viewModelStore, ViewModelStoreProviderA(a).invoke())
        assertSame(a.viewModelStore, ViewModelStoreProviderB(a).invoke())
        val host = add(a, ViewModelHost())
        // The host's factory creates the view model, and a later lookup through the host's default
        // provider gets the same cached instance.
        val vm = ViewModelProvider(host, ViewModelFactoryProvider(host).invoke() as ViewModelFactory).get(AgVm::class.java)
        assertSame(vm, ViewModelProvider(host).get(AgVm::class.java))
    }

    @Test fun v3v4_namedPrefsAndAudioGuidanceViewModels() {
        val a = act(RegisterEmail::class.java)
        // commit writes synchronously, so the named file reg_audio_guidance_prefs can be read
        // right after.
        AudioGuidancePrefsAction(AudioGuidanceModule(a)).invoke().edit().putString("k", "ag").commit()
        assertEquals("ag", a.getSharedPreferences("reg_audio_guidance_prefs", 0).getString("k", null))
        (MessageTranslationPrefsProvider(MessageTranslationComponent(a)).invoke() as android.content.SharedPreferences).edit().putString("k", "mt").commit()
        assertEquals("mt", a.getSharedPreferences("message_translation_prefs", 0).getString("k", null))
        val h = add(a, RegistrationAudioGuidanceHost()); val s = add(a, RegistrationAudioGuidanceScreen()); val o = add(a, RegistrationAudioGuidanceOwner())
        val vms = listOf(AudioGuidanceViewModelProviderA(h).invoke(), AudioGuidanceViewModelProviderB(s).invoke(), AudioGuidanceViewModelProviderC(o).invoke())
        // Repeated calls return equal view models for each host, while the three hosts get three
        // distinct ones.
        assertEquals(listOf(vms[0], vms[1], vms[2]), listOf(AudioGuidanceViewModelProviderA(h).invoke(), AudioGuidanceViewModelProviderB(s).invoke(), AudioGuidanceViewModelProviderC(o).invoke()))
        assertEquals(3, vms.toSet().size)
    }

    private fun sheet(): Sheet = Sheet().apply {
        arguments = android.os.Bundle().apply { putString("phone_number", "+15550001") }
        // show commits the dialog fragment asynchronously, so the looper is idled before the sheet
        // is used.
        show(act(RegisterEmail::class.java).supportFragmentManager, "otp"); idle()
    }
    private fun full(): Full = add(act(RegisterEmail::class.java), Full().apply {
        arguments = android.os.Bundle().apply { putString("phone_number", "+15550001") }
    })
    /**
     * The action runs, then the looper idles. With a null channel, no request may be sent and the
     * fragment stays added. Otherwise the last request must carry the channel and the phone
     * number, the fragment must be removed, and the requests are cleared for the next call.
     */
    private fun check(f: Fragment, channel: String?, run: () -> Unit) {
        run(); idle()
        val r = server.requests.lastOrNull()
        if (channel == null) { assertTrue(server.requests.isEmpty()); assertTrue(f.isAdded); return }
        assertEquals(listOf(channel, "+15550001"), listOf(r!!.method, r.phone))
        assertFalse(f.isAdded); server.requests.clear()
    }

    @Test fun r1_otpPickersRequestByChannel() {
        sheet().let { check(it, "sms") { OtpBottomSheetSmsAction(it).invoke() } }
        sheet().let { check(it, "wa_old") { OtpBottomSheetWaOldAction(it).invoke() } }
        full().let { check(it, "email_otp") { OtpFullScreenEmailAction(it).invoke() } }
        full().let { check(it, "voice") { OtpFullScreenVoiceAction(it).invoke() } }
        full().let { check(it, "send_sms") { OtpFullScreenSendSmsAction(it).invoke() } }
        // channels a picker does not handle
        sheet().let { check(it, null) { Sheet.requestOtp(it, "send_sms") } }
        full().let { check(it, null) { Full.requestOtp(it, "fax") } }
    }

    @Test fun r2_sendSmsDismissAndVerifyAnotherWay() {
        val d = act(SendSmsToWa::class.java)
        SendSmsToWaDismiss(d).invoke()
        // Dismissing finishes the activity without logging any event.
        assertTrue(d.isFinishing); assertTrue(RegistrationHelper.getLogger(d).events.isEmpty())
        // Each of the four variants, on a fresh activity, logs the same single event and finishes.
        for (make in listOf<(SendSmsToWa) -> Function0<Unit>>(::SendSmsToWaVerifyAnotherWayA, ::SendSmsToWaVerifyAnotherWayB, ::SendSmsToWaVerifyAnotherWayC, ::SendSmsToWaVerifyAnotherWayD)) {
            val a = act(SendSmsToWa::class.java)
            make(a).invoke()
            assertEquals(listOf(Pair.create("send_sms_to_wa_went_wrong_dialog", "verify_another_way")), RegistrationHelper.getLogger(a).events)
            assertTrue(a.isFinishing)
        }
    }

    @Test fun r3_registerEmailGoesToStep5() {
        val a = act(RegisterEmail::class.java)
        RegisterEmailInitAction(a).invoke()
        assertEquals(5, RegistrationNavigator.getStep(a))
    }

    @Test fun r4_smbOnboardingChecks() {
        val bare = Robolectric.buildActivity(RegisterEmail::class.java).get() // not created: no manager yet
        // With the flag off, the check returns false without touching the manager; with it on, it
        // reaches the uninitialized late-init manager and throws.
        assertFalse(RegisterEmailSmbOnboardingCheck(bare).invoke())
        AbProperties.getInstance().update(10791, true)
        assertThrows(UninitializedPropertyAccessException::class.java) { RegisterEmailSmbOnboardingCheck(bare).invoke() }
        val r = act(RegisterEmail::class.java); val v = act(VerifyEmail::class.java)
        assertFalse(RegisterEmailSmbOnboardingCheck(r).invoke()); assertFalse(VerifyEmailSmbOnboardingCheck(v).invoke())
        // Logging completion through r makes both checks return true, so v sees the completion
        // recorded through r.
        r.smbOnboardingAnalyticsManager.logOnboardingComplete()
        assertTrue(RegisterEmailSmbOnboardingCheck(r).invoke()); assertTrue(VerifyEmailSmbOnboardingCheck(v).invoke())
    }

    @Test fun r5_profileCreationStartRunsInViewModelScope() {
        val vm = ProfileCreationNavigationViewModel()
        // invoke returns Unit at once, and the start step runs only when the looper idles.
        assertSame(Unit, ProfileCreationStartAction(vm).invoke()); idle()
        assertEquals(true, vm.started.value)
        // a cleared view model's scope is cancelled: the start step does not run
        val store = ViewModelStore(); val gone = ViewModelProvider(store, ViewModelProvider.NewInstanceFactory()).get(ProfileCreationNavigationViewModel::class.java)
        // Clearing the store cancels the view model's scope, so the start step never runs.
        store.clear(); ProfileCreationStartAction(gone).invoke(); idle()
        assertEquals(false, gone.started.value)
    }
}
