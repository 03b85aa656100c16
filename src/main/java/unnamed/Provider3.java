package unnamed;

public class Provider3 {
    public static Provider3 just(Boolean p0) { return null; }

    public static Object none() { return null; }

    public Object map(Object p0) { return null; }
}
