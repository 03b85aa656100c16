package unnamed;

/** What the embedded player's component does for its service: fills the host's fields and makes its request handler. */
public interface EmbeddedPlayerInjector {
    RequestHandler createRequestHandler();

    void injectMembers(EmbeddedPlayerHost host);
}
