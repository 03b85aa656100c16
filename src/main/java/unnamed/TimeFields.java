package unnamed;

import java.time.temporal.ChronoField;

/** The fields of a Moment that its callers read. */
public final class TimeFields {
    public static final ChronoField MINUTE_OF_DAY = ChronoField.MINUTE_OF_DAY;

    private TimeFields() {
    }
}
