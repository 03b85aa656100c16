package unnamed;

/** A request to apply a composition: its payload is what the request is about. */
public final class CompositionRequest {
    public final Object payload;

    public CompositionRequest(Object payload) {
        this.payload = payload;
    }
}
