package unnamed;

/**
 * Fallbacks for failed futures, chosen by case number. Case 10 logs that a StreamRenderer could not
 * set up its graph; the renderer then gives no frames. A case that none has added throws.
 */
public class FallbackHandler implements com.google.common.base.Function {
    public Object target;
    public int id;

    public FallbackHandler() {
    }
    public FallbackHandler(Object target, int id) {
        this.target = target;
        this.id = id;
    }

    @Override
    public Object apply(Object value) {
        switch (id) {
            case 10:
                Log2.errorWithCause("StreamRenderer", "Failed to set up the stream renderer's graph.", (Throwable) value);
                return null;
            default:
                throw new IllegalStateException("no case " + id + " in FallbackHandler");
        }
    }
}
