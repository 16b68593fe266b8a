package com.jallebex;

import android.app.AlertDialog;
import android.os.Bundle;
import android.view.Menu;
import androidx.fragment.app.FragmentActivity;
import app.chatui.DialogMenuHost;
import app.chatui.ViewUtils;

/** An activity that shows the app's dialogs, including its error dialog. */
public class DialogActivity extends FragmentActivity {
    /** This activity with its options menu, for the handlers of its action dialogs. */
    public final DialogMenuHost menuHost = new DialogMenuHost(this);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_dialog);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        menuHost.menu = menu;
        return super.onCreateOptionsMenu(menu);
    }

    /** Shows an error dialog with this message. */
    public void showErrorDialog(int messageRes) {
        ViewUtils.showDialog(new AlertDialog.Builder(this).setMessage(messageRes)
                .setPositiveButton(android.R.string.ok, null).create());
    }
}
