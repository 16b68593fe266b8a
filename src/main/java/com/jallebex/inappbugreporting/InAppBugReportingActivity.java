package com.jallebex.inappbugreporting;

import android.os.Bundle;
import android.view.ViewGroup;
import androidx.fragment.app.FragmentActivity;
import app.chatui.Screenshot;
import app.chatui.ScreenshotImageView;
import com.jallebex.R;

/** The in-app bug report screen, with three screenshot slots. */
public class InAppBugReportingActivity extends FragmentActivity {
    public ViewGroup screenshotsGroup;
    public final Screenshot[] screenshots = new Screenshot[3];

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        screenshotsGroup = (ViewGroup) getLayoutInflater().inflate(R.layout.activity_in_app_bug_reporting, null);
        setContentView(screenshotsGroup);
    }

    /** Puts the screenshot into slot {@code slot} and shows it in that slot's view. */
    public static void bindScreenshot(InAppBugReportingActivity activity, Screenshot screenshot,
            ScreenshotImageView view, int slot) {
        activity.screenshots[slot] = screenshot;
        view.setScreenshot(screenshot);
    }
}
