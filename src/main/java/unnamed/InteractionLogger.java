package unnamed;

import android.util.Log;

public class InteractionLogger {
    /** Logs a user interaction with the visual element of the given id. */
    public void logInteraction(int visualElementId) {
        Log.d("InteractionLogger", "interaction with visual element " + visualElementId);
    }
}
