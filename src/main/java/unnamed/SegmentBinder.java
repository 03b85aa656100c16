package unnamed;

/** Binds its owner to a stream of segments. */
public class SegmentBinder {
    public Observable2 source;
}
