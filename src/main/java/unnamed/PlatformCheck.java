package unnamed;

/** Whether the optional platform listeners apply: they do on this platform. */
public final class PlatformCheck {
    private PlatformCheck() {
    }

    public static boolean isEnabled() {
        return true;
    }
}
