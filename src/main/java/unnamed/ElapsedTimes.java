package unnamed;

/** Elapsed-time values: ORIGIN is the start of the clock and UNSET stands for no time. */
public final class ElapsedTimes {
    public static final Long ORIGIN = 0L;
    public static final Long UNSET = -1L;

    private ElapsedTimes() {
    }
}
