package unnamed;

/** Holds the dependencies that the wiring (BindingFactory2) builds it from. */
public class HistoryFeed {
    public final Object[] dependencies;

    public HistoryFeed(Object... dependencies) {
        this.dependencies = dependencies;
    }
}
