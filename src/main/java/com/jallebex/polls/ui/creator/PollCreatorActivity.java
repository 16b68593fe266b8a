/*
 * Inflates activity_poll_creator as the poll-creation screen after the base FragmentActivity
 * setup; it keeps no state of its own.
 */
package com.jallebex.polls.ui.creator;

import android.os.Bundle;
import androidx.fragment.app.FragmentActivity;
import com.jallebex.R;

/** The screen that creates a poll. */
public class PollCreatorActivity extends FragmentActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_poll_creator);
    }
}
