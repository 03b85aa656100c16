package unnamed;

/** Holds the loader whose stream DispatchCallable3 kind 10 follows. */
public class DataHolder {
    public final StreamLoader loader;

    public DataHolder(StreamLoader loader) {
        this.loader = loader;
    }
}
