/*
 * Keeps, in final fields, the objects a playback session is built from: a factory, a stream
 * tracker, a player config, a listener, a session config and a list.
 */
package unnamed;

import com.google.android.libraries.youtube.innertube.model.media.PlayerConfigModel;

import java.util.ArrayList;

/** A playback session made by the player factory for one stream tracker and config. */
public class PlaybackSessionImpl {
    public final Object factory;
    public final StreamTracker streamTracker;
    public final PlayerConfigModel playerConfig;
    public final SessionListener listener;
    public final SessionConfig sessionConfig;
    /**
     * A raw ArrayList kept by reference, so changes the caller makes to the list after
     * construction are visible here.
     */
    public final ArrayList list;

    /**
     * Stores every argument as given, null included.
     */
    public PlaybackSessionImpl(Object factory, StreamTracker streamTracker, PlayerConfigModel playerConfig, SessionListener listener, SessionConfig sessionConfig, ArrayList list) {
        this.factory = factory;
        this.streamTracker = streamTracker;
        this.playerConfig = playerConfig;
        this.listener = listener;
        this.sessionConfig = sessionConfig;
        this.list = list;
    }
}
