package unnamed;

public class Provider3 {
    public static Provider3 just(Boolean p0) { return null; }

    public static Object none() { return null; }

    public Object map(Object p0) { return null; }

    public Object runOn(Object p0) { return null; }

    public Object toStream(Object p0) { return null; }

    public Object concatWith(Provider3 p0) { return null; }

    public static Object combineArray(Object[] p0, Object p1, int p2) { return null; }
}
