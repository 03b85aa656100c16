package unnamed;

/** A type that the wiring (ServiceFactory) hands on. */
public final class DialogFactories {
    public static Object createPrimaryDialog(HostActivity p0) {
        return p0;
    }

    public static Object createSecondaryDialog(HostActivity p0) {
        return p0;
    }
}
