package unnamed;

/**
 * The success listener of a transformation: the transformer state whose pending request it ends,
 * the output that gets the result, and the transcode options the result was made with.
 */
public final class TransformCallbacks {
    public final Object transformer;
    public final Object output;
    public final Object options;

    public TransformCallbacks(Object transformer, Object output, Object options) {
        this.transformer = transformer;
        this.output = output;
        this.options = options;
    }
}
