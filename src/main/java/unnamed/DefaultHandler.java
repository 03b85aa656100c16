package unnamed;

public class DefaultHandler {
    public DefaultHandler() {
    }

    public Object createMetadata(Object p0) {
        return null;
    }

    public Object dispatchDefault(Object p0, Object p1) {
        return null;
    }
}
