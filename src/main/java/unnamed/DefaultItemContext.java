package unnamed;

import android.os.SystemClock;

/** The app's clock by kind: 0 reads wall-clock time, 1 the time since boot. */
public final class DefaultItemContext extends ItemContext {
    private final int kind;

    public DefaultItemContext(int kind) {
        this.kind = kind;
    }

    @Override
    public long currentTimeMillis() {
        return kind == 1 ? SystemClock.elapsedRealtime() : System.currentTimeMillis();
    }
}
