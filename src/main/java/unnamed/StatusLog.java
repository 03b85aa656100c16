package unnamed;

/** The log tag of status error codes. */
public final class StatusLog {
    public static final String TAG = "StatusLog";

    private StatusLog() {
    }
}
