package unnamed;

/** Holds the dependencies that the wiring (BindingFactory2) builds it from. */
public class NetworkOptionsBuilder {
    public Object callback;

    /** The options of what was set on this builder. */
    public NetworkOptions build() {
        return new Options(callback);
    }

    /** Takes what the other builder set and this one has not. */
    public void merge(NetworkOptionsBuilder networkOptionsBuilder) {
        if (callback == null) {
            callback = networkOptionsBuilder.callback;
        }
    }

    /** The built options: the callback set on the builder. */
    public static final class Options implements NetworkOptions {
        public final Object callback;

        Options(Object callback) {
            this.callback = callback;
        }
    }
}
