package unnamed;

/** Text about failures for log messages. */
public final class ThrowableUtils {
    private ThrowableUtils() {
    }

    /** The throwable and each of its causes, as class and message. */
    public static String describe(Throwable throwable) {
        StringBuilder text = new StringBuilder(String.valueOf(throwable));
        for (Throwable cause = throwable == null ? null : throwable.getCause(); cause != null; cause = cause.getCause()) {
            text.append(" caused by ").append(cause);
        }
        return text.toString();
    }
}
