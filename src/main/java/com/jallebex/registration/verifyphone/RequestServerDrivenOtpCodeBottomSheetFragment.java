package com.jallebex.registration.verifyphone;

import android.os.Bundle;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;

import com.jallebex.registration.RegistrationServer;

import java.util.Arrays;
import java.util.List;

/** Bottom sheet where the user picks how to get the registration code for the number in its arguments. */
public class RequestServerDrivenOtpCodeBottomSheetFragment extends DialogFragment {
    public static final String ARG_PHONE_NUMBER = "phone_number";
    static final List<String> CHANNELS = Arrays.asList("email_otp", "flash", "passkey", "sms", "voice", "wa_old");

    /** Requests a code by {@code channel} and closes the sheet; a channel it does not offer does nothing. */
    public static void requestOtp(RequestServerDrivenOtpCodeBottomSheetFragment fragment, String channel) {
        if (CHANNELS.contains(channel)) {
            requestCode(fragment, channel);
            fragment.dismiss();
        }
    }

    static RegistrationServer.CodeRequest requestCode(Fragment picker, String channel) {
        Bundle args = picker.getArguments();
        return RegistrationServer.INSTANCE.requestCode(args == null ? null : args.getString(ARG_PHONE_NUMBER), channel);
    }
}
