package unnamed;

/** Gives the client that a holder keeps. */
public interface ClientProvider {
    Object getClient();
}
