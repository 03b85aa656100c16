package unnamed;

public interface EndpointHandler {
    default Object handle(Object p0, Object p1) {
        return null;
    }
}
