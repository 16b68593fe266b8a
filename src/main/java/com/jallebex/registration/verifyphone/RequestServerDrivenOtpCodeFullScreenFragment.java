package com.jallebex.registration.verifyphone;

import androidx.fragment.app.Fragment;

/** Full-screen picker of how to get the registration code; it also offers "send_sms". */
public class RequestServerDrivenOtpCodeFullScreenFragment extends Fragment {
    /** Requests a code by {@code channel} and removes the picker; a channel it does not offer does nothing. */
    public static void requestOtp(RequestServerDrivenOtpCodeFullScreenFragment fragment, String channel) {
        if ("send_sms".equals(channel) || RequestServerDrivenOtpCodeBottomSheetFragment.CHANNELS.contains(channel)) {
            RequestServerDrivenOtpCodeBottomSheetFragment.requestCode(fragment, channel);
            fragment.getParentFragmentManager().beginTransaction().remove(fragment).commit();
        }
    }
}
