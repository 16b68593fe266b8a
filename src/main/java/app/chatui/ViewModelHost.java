package app.chatui;

import androidx.fragment.app.Fragment;

/** A fragment whose view models are made for it by a ViewModelFactory. */
public class ViewModelHost extends Fragment {
}
