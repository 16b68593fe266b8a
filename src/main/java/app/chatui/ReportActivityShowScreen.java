/*
 * Calls the activity's showDialog with ReportDialogType.NONE each time it is invoked, returning
 * Unit.INSTANCE so it fits a no-argument, no-result Kotlin function.
 */
package app.chatui;

import com.jallebex.report.ReportActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ReportActivityShowScreen extends Lambda<Unit> implements Function0<Unit> {
    public final ReportActivity activity;

    public ReportActivityShowScreen(ReportActivity activity) {
        super(0);
        this.activity = activity;
    }

    @Override
    public Unit invoke() {
        activity.showDialog(ReportDialogType.NONE);
        return Unit.INSTANCE;
    }
}
