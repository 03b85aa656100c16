package unnamed;

/** A module of the wiring: the provide methods that ServiceFactory's cases call. */
public final class DeviceHelpers {
    public static Object createAccountScope(AccountHelper p0) {
        return p0;
    }

    public static Object createDeviceHelper(android.content.Context p0, DeviceInfo p1) {
        return java.util.Arrays.asList(p0, p1);
    }
}
