// Stand-in for the desugared runtime's j$.time.Duration (outside code that no registry serves):
// a thin wrapper handing every call on to java.time.Duration.
package j$.time;

/**
 * Wraps a java.time.Duration and hands each call on to it; unlike the library's Duration, it is
 * neither a TemporalAmount nor Serializable.
 */
public final class Duration implements Comparable<Duration> {
    public static final Duration ZERO = new Duration(java.time.Duration.ZERO);

    private final java.time.Duration d;

    private Duration(java.time.Duration d) {
        this.d = d;
    }

    public static Duration of(java.time.Duration d) {
        return new Duration(d);
    }

    public java.time.Duration toJava() {
        return d;
    }

    public static Duration ofDays(long days) {
        return new Duration(java.time.Duration.ofDays(days));
    }

    public static Duration ofHours(long hours) {
        return new Duration(java.time.Duration.ofHours(hours));
    }

    public static Duration ofMinutes(long minutes) {
        return new Duration(java.time.Duration.ofMinutes(minutes));
    }

    public static Duration ofSeconds(long seconds) {
        return new Duration(java.time.Duration.ofSeconds(seconds));
    }

    public static Duration ofMillis(long millis) {
        return new Duration(java.time.Duration.ofMillis(millis));
    }

    public static Duration ofNanos(long nanos) {
        return new Duration(java.time.Duration.ofNanos(nanos));
    }

    /** The time from {@code start} to {@code end}, to the millisecond. */
    public static Duration between(Instant start, Instant end) {
        // Unlike the library, which keeps nanoseconds, each instant is first cut to whole
        // milliseconds: 0.9 ms to 2.4 ms gives 2 ms, not 1.5 ms.
        return ofMillis(end.toEpochMilli() - start.toEpochMilli());
    }

    public Duration dividedBy(long divisor) {
        return new Duration(d.dividedBy(divisor));
    }

    public long getSeconds() {
        return d.getSeconds();
    }

    public Duration plus(Duration other) {
        return new Duration(d.plus(other.d));
    }

    public Duration minus(Duration other) {
        return new Duration(d.minus(other.d));
    }

    public Duration plusMillis(long millis) {
        return new Duration(d.plusMillis(millis));
    }

    public Duration plusMinutes(long minutes) {
        return new Duration(d.plusMinutes(minutes));
    }

    public Duration abs() {
        return of(toJava().abs());
    }

    public boolean isZero() {
        return d.isZero();
    }

    public boolean isNegative() {
        return d.isNegative();
    }

    public long toNanos() {
        return d.toNanos();
    }

    public long toMillis() {
        return d.toMillis();
    }

    public long toSeconds() {
        return d.getSeconds();
    }

    public long toMinutes() {
        return d.toMinutes();
    }

    public long toHours() {
        return d.toHours();
    }

    public int toSecondsPart() {
        return d.toSecondsPart();
    }

    public int toMinutesPart() {
        return d.toMinutesPart();
    }

    @Override
    public int compareTo(Duration other) {
        return d.compareTo(other.d);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Duration && d.equals(((Duration) o).d);
    }

    @Override
    public int hashCode() {
        return d.hashCode();
    }

    @Override
    public String toString() {
        return d.toString();
    }
}
