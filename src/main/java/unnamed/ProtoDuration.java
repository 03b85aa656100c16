package unnamed;

public class ProtoDuration {
    public static ProtoDuration DEFAULT_INSTANCE = new ProtoDuration();
    public long seconds;
    public int nanos;
}
