/*
 * Holds a uri, a format and a handler that are set one at a time; build passes them to a new
 * EffectRequest, and any left unset go in as null.
 */
package unnamed;

/** Builds an EffectRequest. */
public final class EffectRequestBuilder {
    private android.net.Uri uri;
    private EffectFormat format;
    private EffectVisitor handler;

    /**
     * The setters return nothing, so calls on this builder cannot be chained.
     */
    public void setUri(android.net.Uri uri) {
        this.uri = uri;
    }

    public void setFormat(EffectFormat format) {
        this.format = format;
    }

    public void setHandler(EffectVisitor handler) {
        this.handler = handler;
    }

    public EffectRequest build() {
        return new EffectRequest(uri, format, handler);
    }
}
