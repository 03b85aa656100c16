package unnamed;

/** Content queued for the bottom bar: the message to render. */
public final class ContentEnvelope {
    public final anzi message;

    public ContentEnvelope(anzi message) {
        this.message = message;
    }
}
