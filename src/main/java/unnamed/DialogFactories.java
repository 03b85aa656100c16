package unnamed;

/** A module of the wiring: the provide methods that ServiceFactory's cases call. */
public final class DialogFactories {
    public static Object createPrimaryDialog(HostActivity2 p0) {
        return p0;
    }

    public static Object createSecondaryDialog(HostActivity2 p0) {
        return p0;
    }
}
