package unnamed;

/** A type that the wiring (ServiceFactory) hands on. */
public final class SessionBindings {
    public static Object createFromSession(PlayerSession p0) {
        return p0;
    }

    public static Object provideSessionHandler(SessionStore p0) {
        return p0;
    }
}
