package unnamed;

import android.os.SystemClock;

import java.util.concurrent.TimeUnit;

/** A countdown's length and the elapsed-realtime millisecond at which it ends (-1 while unset). */
public final class Countdown {
    public long lengthMillis;
    public long deadlineMillis = -1;

    public void reset() {
        deadlineMillis = -1;
    }

    /** Sets the length and ends the countdown that long from now. */
    public void schedule(long amount, TimeUnit unit) {
        lengthMillis = unit.toMillis(amount);
        deadlineMillis = SystemClock.elapsedRealtime() + lengthMillis;
    }
}
