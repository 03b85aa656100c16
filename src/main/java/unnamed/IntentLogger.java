package unnamed;

import android.content.Intent;
import android.util.Log;

/** Logs the intents the app's fragments start. */
public final class IntentLogger {
    private IntentLogger() {
    }

    public static void logIntent(Intent intent) {
        Log.i("IntentLogger", "Starting " + intent);
    }
}
