package com.jallebex.report;

import android.os.Bundle;
import app.chatui.ReportDialogType;
import app.chatui.WaBaseActivity;
import com.jallebex.R;

/** The report screen. */
public class ReportActivity extends WaBaseActivity {
    public ReportDialogType dialogType = ReportDialogType.NONE;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_report);
    }

    /** Shows the screen with the dialog of this type over it (NONE: no dialog). */
    public void showDialog(ReportDialogType type) {
        dialogType = type;
    }
}
