package unnamed;

/** An update message: its payload. */
public final class UpdateMessage {
    public final Object payload;

    public UpdateMessage(Object payload) {
        this.payload = payload;
    }
}
