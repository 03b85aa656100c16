package unnamed;

/** A request for an effect file: where it is, its format and the handler of its answer. */
public final class EffectRequest {
    public final android.net.Uri uri;
    public final EffectFormat format;
    public final EffectVisitor handler;

    EffectRequest(android.net.Uri uri, EffectFormat format, EffectVisitor handler) {
        this.uri = uri;
        this.format = format;
        this.handler = handler;
    }

    public static EffectRequestBuilder builder() {
        return new EffectRequestBuilder();
    }
}
