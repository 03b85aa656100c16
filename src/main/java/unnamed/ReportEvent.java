package unnamed;

public class ReportEvent {
    public static Object DEFAULT_INSTANCE;
    public Object eventType;
    public int bitField0_;
    public Object eventId;
    public Object payload;
}
