package unnamed;

/** An effect file request handed to the request executor. */
public class EffectVisitRequest {
    public final EffectRequest request;

    public EffectVisitRequest(EffectRequest request) {
        this.request = request;
    }
}
