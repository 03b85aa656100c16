package unnamed;

public class Pipeline {
    public Object state;

    public static Pipeline of(Integer p0) { return null; }

    public Object map(Object p0) { return null; }
}
