package unnamed;

/** Holds the dependencies that the wiring (BindingFactory2) builds it from. */
public class NetworkEngine {
    public final LazyHandle lazyHandle;

    public NetworkEngine(LazyHandle lazyHandle) {
        this.lazyHandle = lazyHandle;
    }
}
