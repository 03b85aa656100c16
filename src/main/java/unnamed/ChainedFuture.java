package unnamed;

public class ChainedFuture {
    public static ChainedFuture from(Object p0) {
        return null;
    }

    public Object transform(Object p0, Object p1) {
        return null;
    }

    public Object transformAsync(Object p0, Object p1) {
        return null;
    }
}
