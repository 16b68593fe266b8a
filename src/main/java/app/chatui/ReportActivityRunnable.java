package app.chatui;

import com.jallebex.report.ReportActivity;

/** The report screen's delayed step (tag 15): the report is done, so the screen closes. */
public final class ReportActivityRunnable implements Runnable {
    public final ReportActivity activity;
    public final int tag;

    public ReportActivityRunnable(ReportActivity activity, int tag) {
        this.activity = activity;
        this.tag = tag;
    }

    @Override
    public void run() {
        activity.finish();
    }
}
