package com.jallebex;

import android.app.AlertDialog;
import android.os.Bundle;
import androidx.fragment.app.FragmentActivity;
import app.chatui.ViewUtils;

/** An activity that shows the app's dialogs, including its error dialog. */
public class DialogActivity extends FragmentActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_dialog);
    }

    /** Shows an error dialog with this message. */
    public void showErrorDialog(int messageRes) {
        ViewUtils.showDialog(new AlertDialog.Builder(this).setMessage(messageRes)
                .setPositiveButton(android.R.string.ok, null).create());
    }
}
