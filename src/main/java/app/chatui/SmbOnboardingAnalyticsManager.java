package app.chatui;

/** Tracks the SMB onboarding of the business being registered: complete once its completion is logged. */
public class SmbOnboardingAnalyticsManager {
    private boolean complete;

    public void logOnboardingComplete() {
        complete = true;
    }

    public boolean isComplete() {
        return complete;
    }
}
