package unnamed;

/**
 * The last step of a player event stream before a subscriber: with mode 1 a value equal to the one
 * before is dropped, with mode 0 every value passes.
 */
public final class StreamFilter implements bbfr {
    private final int mode;

    public StreamFilter(int mode, int unused) {
        this.mode = mode;
    }

    @Override
    public Object a(Object stream) {
        Observable2 source = (Observable2) stream;
        return mode == 1 ? source.distinct() : source;
    }
}
