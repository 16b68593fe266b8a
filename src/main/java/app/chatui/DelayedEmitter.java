package app.chatui;

import java.util.concurrent.TimeUnit;

/** Emits to a listener once its delay has passed on its timer source. */
public final class DelayedEmitter {
    public final TimerSource timer;
    public final TimeUnit unit;
    public final long delay;

    public DelayedEmitter(TimerSource timer, TimeUnit unit, long delay) {
        this.timer = timer;
        this.unit = unit;
        this.delay = delay;
    }

    public void start(Runnable listener) {
        timer.schedule(listener, unit.toMillis(delay));
    }
}
