package unnamed;

import android.os.SystemClock;

/**
 * The app's clock by kind: 0 reads wall-clock time, 1 the time since boot; the graph's cases read it
 * as a Clock, a Clock2 and a ClockSource. It is a clock only: it records and emits no events.
 */
public final class DefaultItemContext extends ItemContext implements Clock, Clock2, ClockSource {
    private final int kind;

    public DefaultItemContext(int kind) {
        this.kind = kind;
    }

    @Override
    public long currentTimeMillis() {
        return kind == 1 ? SystemClock.elapsedRealtime() : System.currentTimeMillis();
    }

    @Override
    public long nowMillis() {
        return currentTimeMillis();
    }

    @Override
    public void emit(Object event) {
        throw new UnsupportedOperationException("the app's clock emits no events");
    }

    @Override
    public Object onTick(Object tick) {
        throw new UnsupportedOperationException("the app's clock takes no ticks");
    }

    @Override
    public Object record(Object event) {
        throw new UnsupportedOperationException("the app's clock records no events");
    }
}
