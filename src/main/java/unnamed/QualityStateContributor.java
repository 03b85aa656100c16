package unnamed;

/** Adds its part to the client playback state that is sent with requests. */
public interface QualityStateContributor {
    void applyTo(ClientPlaybackState state);
}
