package unnamed;

/** A module of the wiring: the provide methods that ServiceFactory's cases call. */
public final class LiveCreationBindings {
    public static Object provideCreationHandler(Object p0) {
        return p0;
    }

    public static Object provideCreationState(Object p0) {
        return p0;
    }
}
