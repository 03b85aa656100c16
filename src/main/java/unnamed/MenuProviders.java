package unnamed;

/** A type that the wiring (ServiceFactory) hands on. */
public final class MenuProviders {
    public static Object provideMenu(Object p0) {
        return p0;
    }
}
