/*
 * Activity that only inflates the tasks layout in onCreate, after the superclass has set up the
 * activity.
 */
package com.jallebex.metaai.tasks;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

import com.jallebex.R;

/** The list of Meta AI tasks. */
public class TasksActivity extends FragmentActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tasks);
    }
}
