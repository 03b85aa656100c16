/*
 * Time units ordered from largest to smallest, each with its length in milliseconds and a plural
 * string resource. Years and months are fixed approximations: YEAR is 365 days (31,536,000,000 ms)
 * and MONTH is 30 days.
 */
package unnamed;

import j$.time.Duration;

public enum RelativeTimeUnit {
    YEAR(Duration.ofDays(365).toMillis(), 2131886100),
    MONTH(Duration.ofDays(30).toMillis(), 2131886098),
    DAY(Duration.ofDays(1).toMillis(), 2131886095),
    HOUR(Duration.ofHours(1).toMillis(), 2131886096),
    MINUTE(Duration.ofMinutes(1).toMillis(), 2131886097),
    SECOND(Duration.ofSeconds(1).toMillis(), 2131886099);

    public final long durationMillis;
    public final int pluralResId;

    RelativeTimeUnit(long durationMillis, int pluralResId) {
        this.durationMillis = durationMillis;
        this.pluralResId = pluralResId;
    }
}
