/*
 * Supplies the FeatureFlags value that serves as the playback source.
 */
package unnamed;

public interface PlaybackSourceProvider {
     FeatureFlags getPlaybackSource();
}
