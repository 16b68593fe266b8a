/*
 * Activity that only shows the Imagine Me settings layout when it is created.
 */
package com.jallebex.metaai.imagineme.settings;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

import com.jallebex.R;

/** Imagine Me settings: take or delete the photos. */
public class ImagineMeSettingsActivity extends FragmentActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate, so the activity is set up before its content view is
        // inflated.
        setContentView(R.layout.activity_imagine_me_settings);
    }
}
