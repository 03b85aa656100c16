package unnamed;

import android.content.Intent;

/** Handles an intent sent to the app, at the thread priority it asks for. */
public interface IntentHandler {
    int getPriority(Intent intent);

    void dispatch(Intent intent, IntentCallback callback, long extra);
}
