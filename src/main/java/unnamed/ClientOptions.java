package unnamed;

/** The options a services API client is made with: its settings. */
public class ClientOptions {
    public final ClientSettings settings;

    public ClientOptions(ClientSettings settings) {
        this.settings = settings;
    }
}
