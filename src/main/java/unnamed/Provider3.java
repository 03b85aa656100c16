package unnamed;

public class Provider3 {
    public static boolean just(Object p0) { return false; }

    public static Object none() { return null; }

    public Object map(Object p0) { return null; }

    public Object runOn(TaskScheduler p0) { return null; }

    public Observable2 toStream(BackpressureMode p0) { return null; }

    public Provider3 concatWith(Provider3 p0) { return null; }

    public static Object combineArray(StreamSource[] p0, CombineFunction p1, int p2) { return null; }

    public static Object combine(Object p0, Object p1, Object p2) { return null; }

    public static Object combineLatest(Object p0, Object p1, Object p2, Object p3, Object p4) { return null; }

    public static Object mergeOf(Object p0, Object p1) { return null; }

    public static Object of(Object p0) { return null; }
}
