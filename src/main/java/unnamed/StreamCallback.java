package unnamed;

/** Kind 19: hands each value of a stream to its target (a consumer). */
public final class StreamCallback implements bbfn {
    private final Object target;

    public StreamCallback(Object target, int kind) {
        if (kind != 19) {
            throw new UnsupportedOperationException("StreamCallback " + kind);
        }
        this.target = target;
    }

    @Override
    public void a(Object value) {
        RxCalls.call(target, value);
    }
}
