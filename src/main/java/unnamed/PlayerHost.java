package unnamed;

public class PlayerHost {
    public Object select(Selector p0, Selector p1) { return null; }

    public Object storeFor(Object p0) { return null; }

    public Object lifecycleFlags() { return null; }

    public Object controls() { return null; }
}
