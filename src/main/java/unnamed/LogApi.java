package unnamed;

import android.util.Log;

/** One log statement being built: a cause and a log site, then the message. */
public class LogApi {
    private static final String TAG = "App";
    private Object cause;
    private String site = "";

    public Object log(String value) {
        Log.d(TAG, site + value, cause instanceof Throwable ? (Throwable) cause : null);
        return null;
    }

    public Object log(String arg0, String arg1) {
        return log(String.format(arg0, arg1));
    }

    public Object withCause(Object value) {
        this.cause = value;
        return this;
    }

    public Object withLogSite(String arg0, String arg1, int arg2, String arg3) {
        this.site = arg3 + ":" + arg2 + " " + arg1 + ": ";
        return this;
    }
}
