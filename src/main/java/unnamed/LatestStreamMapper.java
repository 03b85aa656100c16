package unnamed;

/**
 * Case 4: a value of a stream of streams is the stream to follow, so switching over the mapper
 * keeps only the latest stream subscribed (WatchNextPresenter's state stream).
 */
public final class LatestStreamMapper implements java.util.function.Function<Object, Object> {
    private final int id;

    public LatestStreamMapper(int id) {
        this.id = id;
    }

    @Override
    public Object apply(Object value) {
        switch (id) {
            case 4:
                return value;
            default:
                throw new IllegalStateException("no case " + id + " in LatestStreamMapper");
        }
    }
}
