package unnamed;

public class ErrorReason {
    public static final ErrorReason PLAYBACK_EXCEPTION_ERROR_REASON_EMBARGOED = null;
    public static final ErrorReason PLAYBACK_EXCEPTION_ERROR_REASON_LICENSE_SERVER_CONCURRENT_PLAYBACK_ERROR = null;
    public static final ErrorReason PLAYBACK_EXCEPTION_ERROR_REASON_LICENSE_SERVER_ERROR = null;
    public static final ErrorReason PLAYBACK_EXCEPTION_ERROR_REASON_LICENSE_SERVER_NET_ERROR = null;
    public static final ErrorReason PLAYBACK_EXCEPTION_ERROR_REASON_NO_STREAMS = null;
    public static final ErrorReason PLAYBACK_EXCEPTION_ERROR_REASON_PARTIAL_PLAYBACK_DATA_EXHAUSTED = null;
    public static final ErrorReason PLAYBACK_EXCEPTION_ERROR_REASON_PLAYER_ERROR = null;
    public static final ErrorReason PLAYBACK_EXCEPTION_ERROR_REASON_REQUEST_FAILED = null;
    public static final ErrorReason PLAYBACK_EXCEPTION_ERROR_REASON_UNKNOWN = null;
    public static final ErrorReason PLAYBACK_EXCEPTION_ERROR_REASON_UNPLAYABLE = null;
    public static final ErrorReason PLAYBACK_EXCEPTION_ERROR_REASON_UNPLAYABLE_BY_APP_POLICY = null;
    public static final ErrorReason PLAYBACK_EXCEPTION_ERROR_REASON_UNPLAYABLE_IN_BACKGROUND = null;
    public static final ErrorReason PLAYBACK_EXCEPTION_ERROR_REASON_USER_AGE_CHECK_FAILED = null;
    public static final ErrorReason PLAYBACK_EXCEPTION_ERROR_REASON_USER_CONTENT_CHECK_FAILED = null;
    public static final ErrorReason PLAYBACK_EXCEPTION_ERROR_REASON_VIDEO_ERROR = null;
    public static final ErrorReason PLAYBACK_EXCEPTION_ERROR_REASON_WATCH_NEXT_ERROR = null;
    public Object value;

    public ErrorReason(Object p0) {
    }
}
