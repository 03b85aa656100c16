package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

/** Keeps the last player state event and tells its listeners when a new one comes. */
public class PlaybackStateNotifier {
    public PlayerStateEvent lastEvent;
    public final Set<PlaybackStateListener> listeners = new LinkedHashSet<>();
}
