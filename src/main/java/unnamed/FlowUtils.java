package unnamed;

/** Reads flow steps. */
public final class FlowUtils {
    private FlowUtils() {
    }

    /** The step's value; a failed step throws its error. */
    public static Object toFlowResult(FlowItem item) {
        if (item.error != null) {
            throw new IllegalStateException(item.error);
        }
        return item.value;
    }

    /**
     * Each value of the stream with the time the clock reads when it comes (a Pair). The preview's
     * own time source and switches are taken as they are handed on; nothing shows that they change
     * the values.
     */
    public static bbdj withClock(TimeSource source, bbdj stream, TimeSource clock, banv flags) {
        return stream.L(new ClockStamp(clock));
    }

    static final class ClockStamp implements bbfr {
        private final TimeSource clock;

        ClockStamp(TimeSource clock) {
            this.clock = clock;
        }

        @Override
        public Object a(Object value) {
            return android.util.Pair.create(value, clock.now());
        }
    }
}
