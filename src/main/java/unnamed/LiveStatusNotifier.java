/*
 * Stores each constructor argument in the public field of the same name as given, with no null
 * check. The fields are not final, so holders may replace them later.
 */
package unnamed;

import android.content.Context;
/** Holds the dependencies that the live-cast service's wiring (ComponentFactory2) builds it from. */
public class LiveStatusNotifier {
    public Context context;
    public StateSource stateSource;
    public MediaSessionState mediaSessionState;
    /**
     * Holds LIVE, UPCOMING or null, as passed in.
     */
    public LiveStatus liveStatus;
    public LiveChannel liveChannel;
    public SettingsStore settingsStore;
    public LiveStatusNotifier(Context context, StateSource stateSource, MediaSessionState mediaSessionState, LiveStatus liveStatus, LiveChannel liveChannel, SettingsStore settingsStore) {
        this.context = context;
        this.stateSource = stateSource;
        this.mediaSessionState = mediaSessionState;
        this.liveStatus = liveStatus;
        this.liveChannel = liveChannel;
        this.settingsStore = settingsStore;
    }
}
