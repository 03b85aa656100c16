package unnamed;

/** The data of a page's session that is sent to the server on sync. */
public final class SessionData {
    private final Object value;

    public SessionData(Object value) {
        this.value = value;
    }

    public Object getValue() {
        return value;
    }
}
