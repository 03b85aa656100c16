package unnamed;

import android.os.SystemClock;

/** The app's clock by kind: 0 reads wall-clock time, 1 the time since boot; the graph's cases read it as a Clock2 and a ClockSource. */
public final class DefaultItemContext extends ItemContext implements Clock2, ClockSource {
    private final int kind;

    public DefaultItemContext(int kind) {
        this.kind = kind;
    }

    @Override
    public long currentTimeMillis() {
        return kind == 1 ? SystemClock.elapsedRealtime() : System.currentTimeMillis();
    }
}
