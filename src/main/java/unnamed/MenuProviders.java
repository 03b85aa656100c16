package unnamed;

/** A module of the wiring: the provide methods that ServiceFactory's cases call. */
public final class MenuProviders {
    public static Object provideMenu(Object p0) {
        return p0;
    }
}
