package unnamed;

/**
 * Collects the client info that goes with playback: none (EMPTY) while disabled or without a
 * recorder, else what the recorder's cache holds. ServiceHolder takes it as its Bindings.
 */
public class ClientInfoCollector extends Bindings {
    public final boolean disabled;
    public final Object recorder;

    public ClientInfoCollector(boolean disabled, Object recorder) {
        this.disabled = disabled;
        this.recorder = recorder;
    }

    public ClientInfo infoFor(PlaybackSession session) {
        if (disabled || !(recorder instanceof DefaultInfoRecorder) || ((DefaultInfoRecorder) recorder).cache == null) {
            return ClientInfo.EMPTY;
        }
        return ((DefaultInfoRecorder) recorder).cache.current();
    }
}
