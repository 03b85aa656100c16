package unnamed;

/** A module of the wiring: the provide methods that ServiceFactory's cases call. */
public final class FragmentHelper {
    public static Object createForHost(HostActivity2 p0) {
        return p0;
    }

    public static Object forHost(HostActivity2 p0) {
        return p0;
    }
}
