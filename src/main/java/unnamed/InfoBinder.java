package unnamed;

/** Holds the dependencies that the wiring (BindingFactory2) builds it from. */
public class InfoBinder {
    public final ClientInfoSource clientInfoSource;

    public InfoBinder(ClientInfoSource clientInfoSource) {
        this.clientInfoSource = clientInfoSource;
    }
}
