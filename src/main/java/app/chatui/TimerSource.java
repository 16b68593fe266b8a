package app.chatui;

import android.os.Handler;
import android.os.Looper;

/** Runs tasks after a delay on a looper. */
public class TimerSource {
    private final Handler handler;

    public TimerSource(Looper looper) {
        handler = new Handler(looper);
    }

    public void schedule(Runnable task, long delayMs) {
        handler.postDelayed(task, delayMs);
    }
}
