package app.chatui;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

/** A Bloks screen, described by its arguments. */
public class BkScreenFragment extends Fragment {
    public Bundle getArgs() {
        return requireArguments();
    }
}
