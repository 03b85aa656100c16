package unnamed;

/** The account's entry point to its playback engagement logger. */
public interface PlaybackEngagementEntryPoint {
    EngagementLogger playbackEngagementLogger();
}
