package unnamed;

public class Pipeline {
    public final Object arg2;
    public final Object arg1;
    public final Object arg0;
    public Object state;
    public Object events;
    public static Object DEFAULT;

    public Pipeline(Object p0, Object p1, Object p2) {
        this.arg0 = p0;
        this.arg1 = p1;
        this.arg2 = p2;
    }

    public static Pipeline of(Integer p0) { return null; }

    public Object map(Object p0) { return null; }

    public void recordSignal(Object p0) {}
}
