package unnamed;

/** A duration message: whole seconds and the nanoseconds beyond them. */
public class ProtoDuration {
    public static final ProtoDuration DEFAULT_INSTANCE = new ProtoDuration();
    public long seconds;
    public int nanos;
}
