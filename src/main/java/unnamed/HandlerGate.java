package unnamed;

/** Holds the dependencies that the wiring (BindingFactory2) builds it from. */
public class HandlerGate {
    public final DataFeed dataFeed;

    public HandlerGate(DataFeed dataFeed) {
        this.dataFeed = dataFeed;
    }
}
