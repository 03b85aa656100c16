package unnamed;

/** Holds the dependencies that the wiring (BindingFactory2) builds it from. */
public class StreamWatcher {
    public final StreamSource streamSource;

    public StreamWatcher(StreamSource streamSource) {
        this.streamSource = streamSource;
    }
}
