package unnamed;

/**
 * Rewrites the command of a started playback: policy (an OverridePolicy) and limiter (a Limiter)
 * change the command, loggingParams (LoggingParams) go onto it, or else the signal owner's
 * (a SignalOwner) tracking params are applied at index.
 */
public final class PlaybackOverride {
    public final Object policy;
    public final Object limiter;
    public final Object loggingParams;
    public final Object index;
    public final Object signalOwner;

    public PlaybackOverride(Object policy, Object limiter, Object loggingParams, Object index, Object signalOwner) {
        this.policy = policy;
        this.limiter = limiter;
        this.loggingParams = loggingParams;
        this.index = index;
        this.signalOwner = signalOwner;
    }
}
