package unnamed;

/** Scheduling values of the periodic auth token refresh. */
public final class AuthRefreshSchedule {
    /** The window, in seconds, in which the system may run each refresh: one hour. */
    public static final long FLEX_SECONDS = 3600L;

    private AuthRefreshSchedule() {
    }
}
