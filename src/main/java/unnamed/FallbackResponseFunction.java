package unnamed;

/**
 * Builds a fallback feed response from the stored video data when the feed request failed with
 * error (MultiCaseFunction case 0, case 17 here). Nothing shows how the stored data becomes a
 * response, so that case throws naming itself; MultiCaseFunction logs the failure and ends with the
 * original error.
 */
public final class FallbackResponseFunction implements java.util.function.Function<Object, Object> {
    public final FallbackStore store;
    public final Throwable error;
    public final int id;

    public FallbackResponseFunction(Object store, Throwable error, int id) {
        this.store = (FallbackStore) store;
        this.error = error;
        this.id = id;
    }

    @Override
    public Object apply(Object data) {
        switch (id) {
            default:
                throw new UnsupportedOperationException("FallbackResponseFunction has no case " + id);
        }
    }
}
