package unnamed;

public class ProtoDuration {
    public static ProtoDuration DEFAULT_INSTANCE;
    public Object seconds;
}
