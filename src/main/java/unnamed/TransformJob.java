package unnamed;

/** A transform run: its configuration and the pending task to cancel when it ends. */
public class TransformJob {
    public final Object config;
    public Object cancelable;

    public TransformJob(Object config) {
        this.config = config;
    }
}
