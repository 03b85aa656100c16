package unnamed;

/** A type that the wiring (ServiceFactory) hands on. */
public final class NavigationProviders {
    public static Object provideDefault() {
        return null;
    }

    public static Object provideStorageNavigation(StorageRef p0) {
        return p0;
    }
}
