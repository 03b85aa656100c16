package unnamed;

/** A module of the wiring: the provide methods that ServiceFactory's cases call. */
public final class HostBindings {
    public static Object createAlternateFromHost(HostActivity2 p0) {
        return p0;
    }

    public static Object createFromHost(HostActivity2 p0) {
        return p0;
    }

    public static Object createFromSession(InstanceProvider p0, AppVisibility p1) {
        return java.util.Arrays.asList(p0, p1);
    }
}
