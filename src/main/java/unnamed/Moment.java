package unnamed;

import java.time.Instant;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.temporal.ChronoField;
import java.time.temporal.ChronoUnit;

/**
 * An instant read in the device's time zone (after Joda's DateTime): its epoch milliseconds, its
 * local fields, and copies moved by minutes, milliseconds or one local day.
 */
public final class Moment {
    public final long millis;
    public final Calendar calendar = Calendar.INSTANCE;

    public Moment(long millis) {
        this.millis = millis;
    }

    private ZonedDateTime local() {
        return Instant.ofEpochMilli(millis).atZone(ZoneId.systemDefault());
    }

    public int get(ChronoField field) {
        return local().get(field);
    }

    public int minuteOfDay() {
        return get(ChronoField.MINUTE_OF_DAY);
    }

    public Moment withMillis(long newMillis) {
        return newMillis == millis ? this : new Moment(newMillis);
    }

    public Moment plusMillis(long delta) {
        return withMillis(millis + delta);
    }

    public Moment plusMinutes(long minutes) {
        return plusMillis(minutes * 60_000L);
    }

    /** The same local minute, with seconds and milliseconds dropped. */
    public Moment truncateToMinute() {
        return withMillis(local().truncatedTo(ChronoUnit.MINUTES).toInstant().toEpochMilli());
    }

    /** The same local time on the next day. */
    public Moment plusOneDay() {
        return withMillis(local().plusDays(1).toInstant().toEpochMilli());
    }

    /** Moves instants by spans of time. */
    public static final class Calendar {
        static final Calendar INSTANCE = new Calendar();

        /** The instant moved back by the span, as when a span is taken from a moment. */
        public long shift(long instant, long spanMillis) {
            return instant - spanMillis;
        }
    }
}
