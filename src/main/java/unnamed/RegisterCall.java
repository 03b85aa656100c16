package unnamed;

/** The call that registers a listener holder with a services client (kind 6: the availability listener). */
public class RegisterCall {
    public final ServicesApiClient client;
    public final ListenerHandle holder;
    public final ClientSettings settings;
    public final int kind;

    public RegisterCall(ServicesApiClient client, ListenerHandle holder, ClientSettings settings, int kind) {
        this.client = client;
        this.holder = holder;
        this.settings = settings;
        this.kind = kind;
    }
}
