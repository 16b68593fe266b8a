/*
 * Schedules a new ReportActivityRunnable, built with the activity and 15, on the activity's
 * handler field to run after a 2000 millisecond delay; a fresh runnable is made on each invoke.
 */
package app.chatui;

import com.jallebex.report.ReportActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ReportActivityDelayedPost extends Lambda<Unit> implements Function0<Unit> {
    public final ReportActivity activity;

    public ReportActivityDelayedPost(ReportActivity activity) {
        super(0);
        this.activity = activity;
    }

    @Override
    public Unit invoke() {
        activity.handler.postDelayed(new ReportActivityRunnable(activity, 15), 2000L);
        return Unit.INSTANCE;
    }
}
