package unnamed;

/** Asks its controller for a refresh on every value it gets (PlayerUpdateTask 11). */
public class SiblingEndpointHandler {
    public final SiblingEndpointController owner;

    public SiblingEndpointHandler(SiblingEndpointController owner) {
        this.owner = owner;
    }
}
