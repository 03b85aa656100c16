package unnamed;

import android.util.Log;

/** Writes consent messages to the system log. */
public final class ConsentLogger {
    public void log(String message) {
        Log.i("Consent", message);
    }
}
