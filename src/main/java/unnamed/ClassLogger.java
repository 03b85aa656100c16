package unnamed;

import android.util.Log;

/** Logs for one class, under its simple name. */
public final class ClassLogger {
    public final String tag;

    private ClassLogger(String tag) {
        this.tag = tag;
    }

    public static ClassLogger forClass(Class<?> type) {
        return new ClassLogger(type.getSimpleName());
    }

    public void info(String message) {
        Log.i(tag, message);
    }
}
