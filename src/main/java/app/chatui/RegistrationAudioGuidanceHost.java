package app.chatui;

import androidx.fragment.app.Fragment;

/** A registration screen part that plays audio guidance; its view models live in its own store. */
public class RegistrationAudioGuidanceHost extends Fragment {
}
