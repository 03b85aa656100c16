package unnamed;

/** A type that the wiring (ServiceFactory) hands on. */
public final class DeviceHelpers {
    public static Object createAccountScope(AccountHelper p0) {
        return p0;
    }

    public static Object createDeviceHelper(android.content.Context p0, DeviceInfo p1) {
        return java.util.Arrays.asList(p0, p1);
    }
}
