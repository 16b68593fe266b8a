package app.chatui;

import android.os.Handler;
import android.os.Looper;

import androidx.fragment.app.FragmentActivity;

/** Base of the app's activities: the A/B store, a main-thread handler and the owner of its view models. */
public class WaBaseActivity extends FragmentActivity {
    public AbProperties abProps = AbProperties.getInstance();
    public final Handler handler = new Handler(Looper.getMainLooper());
    public final ViewModelProviderOwner viewModelProviderOwner = new ViewModelProviderOwner(this);
}
