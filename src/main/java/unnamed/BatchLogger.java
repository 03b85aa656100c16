package unnamed;

/** Holds the dependencies that the wiring (BindingFactory2) builds it from. */
public class BatchLogger {
    public final Object[] dependencies;

    public BatchLogger(Object... dependencies) {
        this.dependencies = dependencies;
    }
}
