// Stand-in for the desugar runtime's j$.time.Instant (library desugaring of java.time.Instant):
// a thin wrapper handing on to java.time.Instant.
package j$.time;

/**
 * Wraps a java.time.Instant and hands each call on to it; unlike the library's Instant, it is
 * neither a Temporal nor Serializable.
 */
public final class Instant implements Comparable<Instant> {
    private final java.time.Instant value;

    private Instant(java.time.Instant value) {
        this.value = value;
    }

    public static Instant now() {
        return new Instant(java.time.Instant.now());
    }

    public static Instant ofEpochMilli(long epochMilli) {
        return new Instant(java.time.Instant.ofEpochMilli(epochMilli));
    }

    public static Instant ofEpochSecond(long epochSecond) {
        return new Instant(java.time.Instant.ofEpochSecond(epochSecond));
    }

    public long toEpochMilli() {
        return value.toEpochMilli();
    }

    public long getEpochSecond() {
        return value.getEpochSecond();
    }

    public int getNano() {
        return value.getNano();
    }

    public Instant plusMillis(long millis) {
        return new Instant(value.plusMillis(millis));
    }

    public Instant minusMillis(long millis) {
        return new Instant(value.minusMillis(millis));
    }

    public Instant plus(Duration duration) {
        return new Instant(value.plus(duration.toJava()));
    }

    public boolean isAfter(Instant other) {
        return value.isAfter(other.value);
    }

    public boolean isBefore(Instant other) {
        return value.isBefore(other.value);
    }

    @Override
    public int compareTo(Instant other) {
        return value.compareTo(other.value);
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof Instant && value.equals(((Instant) obj).value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    @Override
    public String toString() {
        return value.toString();
    }
}
