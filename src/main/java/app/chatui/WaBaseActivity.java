package app.chatui;

import android.os.Handler;
import android.os.Looper;

import androidx.fragment.app.FragmentActivity;

/** Base of the app's activities: the A/B store and a main-thread handler. */
public class WaBaseActivity extends FragmentActivity {
    public AbProperties abProps = AbProperties.getInstance();
    public final Handler handler = new Handler(Looper.getMainLooper());
}
