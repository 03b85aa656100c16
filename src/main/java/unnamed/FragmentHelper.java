package unnamed;

/** A type that the wiring (ServiceFactory) hands on. */
public final class FragmentHelper {
    public static Object createForHost(HostActivity2 p0) {
        return p0;
    }

    public static Object forHost(HostActivity2 p0) {
        return p0;
    }
}
