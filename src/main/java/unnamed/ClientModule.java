package unnamed;

/** The module that provides the client the wiring was made with. */
public class ClientModule {
    public final Client client;

    public ClientModule(Client client) {
        this.client = client;
    }

    public Client provideClient() {
        return client;
    }
}
