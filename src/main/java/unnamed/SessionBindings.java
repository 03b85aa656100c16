package unnamed;

/** A module of the wiring: the provide methods that ServiceFactory's cases call. */
public final class SessionBindings {
    public static Object createFromSession(PlayerSession p0) {
        return p0;
    }

    public static Object provideSessionHandler(SessionStore p0) {
        return p0;
    }
}
