package unnamed;

public interface Clock {
    /** The monotonic time, in milliseconds. */
    default long elapsedMillis() {
        return nanoTime() / 1_000_000;
    }

    void emit(Object p0);

    long nowMillis();

    /** The monotonic time, in nanoseconds. */
    default long nanoTime() {
        return System.nanoTime();
    }

    Object onTick(Object p0);

    Object record(Object p0);
}
