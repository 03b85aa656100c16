package unnamed;

import java.util.concurrent.TimeUnit;

/** The unit in which elapsed times are read unless said otherwise. */
public final class TimeScale {
    public static final TimeUnit DEFAULT_SCALE = TimeUnit.MILLISECONDS;

    private TimeScale() {
    }
}
