package unnamed;

import android.util.Log;
import java.util.ArrayList;
import java.util.List;

/**
 * The app's problem logger: writes to the Android log under the app's tag and keeps the messages
 * it logged (all loggers share them), which events() and getSnapshot() hand back.
 */
public class Logger {
    private static final String TAG = "App";
    private static final List<String> EVENTS = new ArrayList<>();

    public static void log(LogLevel level, LogCategory category, String message, Throwable cause) {
        log(level, category, message + ": " + cause);
    }

    public static void log(LogLevel level, LogCategory category, String message) {
        String text = category + ": " + message;
        switch (level) {
            case INFO:
                Log.i(TAG, text);
                break;
            case WARNING:
                Log.w(TAG, text);
                break;
            default:
                Log.e(TAG, text);
                break;
        }
    }

    /** Logs the problem with the throwable's stack trace. */
    public static void logWithThrowable(LogLevel level, LogCategory category, String message, Throwable throwable) {
        log(level, category, message + "\n" + Log.getStackTraceString(throwable));
    }

    public static void errorWithCause(String message, Object cause) {
        Log.e(TAG, message, cause instanceof Throwable ? (Throwable) cause : null);
    }

    public static void warn(String message, Object cause) {
        Log.w(TAG, message, cause instanceof Throwable ? (Throwable) cause : null);
    }

    public static void error(String message) {
        Log.e(TAG, message);
        EVENTS.add(message);
    }

    public static void warn(String message) {
        Log.w(TAG, message);
        EVENTS.add(message);
    }

    /** Logs the problem with its message; hands back the problem. */
    public static Object report(Object problem, String message) {
        errorWithCause(message, problem);
        EVENTS.add(message);
        return problem;
    }

    public List<String> events() {
        return EVENTS;
    }

    /** What was logged so far (the account config stays unset: the logger keeps none). */
    public AccountSnapshot getSnapshot() {
        AccountSnapshot snapshot = new AccountSnapshot();
        snapshot.events = new ArrayList<>(EVENTS);
        return snapshot;
    }

    public Logger get() {
        return this;
    }
}
