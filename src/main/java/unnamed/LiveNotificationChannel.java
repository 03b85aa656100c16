package unnamed;

import android.content.Context;
/** Holds the dependencies that the live-cast service's wiring (ComponentFactory2) builds it from. */
public class LiveNotificationChannel {
    public Context context;
    public MediaSessionState mediaSessionState;
    public LiveNotificationChannel(Context context, MediaSessionState mediaSessionState) {
        this.context = context;
        this.mediaSessionState = mediaSessionState;
    }
}
