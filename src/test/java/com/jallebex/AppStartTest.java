package com.jallebex;

import static org.junit.Assert.assertSame;

import androidx.recyclerview.widget.RecyclerView;

import app.chatui.TasksListViewProvider;
import com.jallebex.metaai.tasks.TasksActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The host starts a screen of the app from its manifest, and a lambda of the screen runs on it. */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {
    @Test
    public void launchedTasksScreenGivesItsTaskList() {
        TasksActivity activity = Robolectric.setupActivity(TasksActivity.class);
        RecyclerView list = activity.findViewById(R.id.task_list);
        assertSame(list, new TasksListViewProvider(activity).invoke());
    }
}
