/*
 * Callbacks that receive PlaybackInfo when playback starts and when it ends.
 */
package unnamed;

public interface PlayerEventListener {

    public abstract void onPlaybackStarted(PlaybackInfo playbackInfo);
    public abstract void onPlaybackEnded(PlaybackInfo playbackInfo);
}
