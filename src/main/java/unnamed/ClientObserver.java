package unnamed;

/** Holds the dependencies that the wiring (BindingFactory2) builds it from. */
public class ClientObserver {
    public final ClientWrapper clientWrapper;

    public ClientObserver(ClientWrapper clientWrapper) {
        this.clientWrapper = clientWrapper;
    }
}
