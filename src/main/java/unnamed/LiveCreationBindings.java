package unnamed;

/** A type that the wiring (ServiceFactory) hands on. */
public final class LiveCreationBindings {
    public static Object provideCreationHandler(Object p0) {
        return p0;
    }

    public static Object provideCreationState(Object p0) {
        return p0;
    }
}
