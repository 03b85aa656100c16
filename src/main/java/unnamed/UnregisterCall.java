package unnamed;

/** The call that unregisters a services listener (kind 3: the availability listener). */
public class UnregisterCall {
    public final ServicesApiClient client;
    public final int kind;

    public UnregisterCall(ServicesApiClient client, int kind) {
        this.client = client;
        this.kind = kind;
    }
}
