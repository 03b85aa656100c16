package unnamed;

/** A module of the wiring: the provide methods that ServiceFactory's cases call. */
public final class KeyboardWatchers {
    public static Object create(Object p0) {
        return p0;
    }
}
