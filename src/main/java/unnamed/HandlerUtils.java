package unnamed;

/** Hands updates to their handlers. */
public final class HandlerUtils {
    private HandlerUtils() {
    }

    public static void dispatch(UpdateHandler handler, ConfigUpdate update) {
        handler.handle(update);
    }
}
