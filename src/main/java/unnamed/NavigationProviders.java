package unnamed;

/** A module of the wiring: the provide methods that ServiceFactory's cases call. */
public final class NavigationProviders {
    public static Object provideDefault() {
        return null;
    }

    public static Object provideStorageNavigation(StorageRef p0) {
        return p0;
    }
}
